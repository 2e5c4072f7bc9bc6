// Stand-in for R8's name of kotlinx.serialization.PolymorphicSerializer: a is the base class (c gives its simple
// name), b the annotations of its descriptor.
package us;

import kotlin.reflect.KClass;

public final class f_2 {
    public final BaseClass a;
    public ip.u_2 b = ip.u_2.a;

    public f_2(KClass baseClass) {
        this.a = new BaseClass(baseClass);
    }

    public static final class BaseClass {
        public final KClass kClass;

        BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        /** simpleName */
        public String c() {
            return kClass.getSimpleName();
        }
    }
}
