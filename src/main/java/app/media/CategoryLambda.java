/*
 * Holds a scope object and an index, and classId picks what f() does with them. Case 0 passes a
 * new SelectCategory built from the index to the k_2 scope and returns x_2.a. Any other id reads
 * element i from the list returned by a0() on the kq.c_2 scope and returns it as an m0_2.
 */
package app.media;

import app.media3.SelectCategory;

import hp.c_2;
import hp.x_2;

import kq.m0_2;

import tp.a_2;
import tp.k_2;

import up.m_2;

public final class CategoryLambda extends m_2 implements a_2 {
    public final int classId;
    public final int $i;
    public final Object $scope;

    public CategoryLambda(Object obj, int i, int i2) {
        super(0);
        this.classId = i2;
        this.$scope = obj;
        this.$i = i;
    }

    @Override // tp.a_2
    public final Object f() {
        int i = this.$i;
        Object obj = this.$scope;
        switch (this.classId) {
            case 0:
                ((k_2) obj).c(new SelectCategory(i));
                return x_2.a;
            default:
                Object obj2 = ((kq.c_2) obj).a0().get(i);
                c_2.f0(obj2, "descriptor.valueParameters[i]");
                return (m0_2) obj2;
        }
    }
}
