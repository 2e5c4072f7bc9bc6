/*
 * Zero-argument supplier bound to one Fragment; an integer id fixed at construction picks its
 * behaviour. For ids 1, 2, 4, 7, 9, 10, 12, 14, 16, 18, 19, 21, 23, 26 and 28, f returns the
 * fragment itself. For every other id, including 0 and any id below 0 or above 28, f returns the
 * fragment's arguments Bundle through requireBundle, which throws when the fragment has none.
 */
package notifications.selection.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.animation.c0_2;

import up.m_2;

public final class FragmentValueLambda extends m_2 implements tp.a_2 {
    /**
     * The id selects the branch in f. requireBundle also switches on it, but every branch there
     * behaves the same.
     */
    public final int $r8$classId;
    /**
     * The fragment whose identity or arguments f hands out; it is held for the whole life of the
     * supplier.
     */
    public final Fragment this$0;

    public FragmentValueLambda(int i, Fragment u_2Var) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = u_2Var;
    }

    /**
     * Returns the fragment's arguments Bundle, or throws IllegalStateException when there are
     * none. Every case, default included, runs the same code, so the id never changes the result,
     * and a caller can rely on getting a non-null Bundle back.
     */
    public final Bundle requireBundle() {
        switch (this.$r8$classId) {
            case 0:
                // The arguments are read on each call and not cached, so a Bundle set on the
                // fragment after construction is still seen here.
                Bundle bundle = this.this$0.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                // The code fails here and does not return null. The message is built from the text
                // "Fragment ", the fragment itself and the text " has null arguments".
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 3:
                Bundle bundle2 = this.this$0.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 5:
                Bundle bundle3 = this.this$0.getArguments();
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 6:
                Bundle bundle4 = this.this$0.getArguments();
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 8:
                Bundle bundle5 = this.this$0.getArguments();
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 11:
                Bundle bundle6 = this.this$0.getArguments();
                if (bundle6 != null) {
                    return bundle6;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 13:
                Bundle bundle7 = this.this$0.getArguments();
                if (bundle7 != null) {
                    return bundle7;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 15:
                Bundle bundle8 = this.this$0.getArguments();
                if (bundle8 != null) {
                    return bundle8;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 17:
                Bundle bundle9 = this.this$0.getArguments();
                if (bundle9 != null) {
                    return bundle9;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 20:
                Bundle bundle10 = this.this$0.getArguments();
                if (bundle10 != null) {
                    return bundle10;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 22:
                Bundle bundle11 = this.this$0.getArguments();
                if (bundle11 != null) {
                    return bundle11;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 24:
                Bundle bundle12 = this.this$0.getArguments();
                if (bundle12 != null) {
                    return bundle12;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 25:
                Bundle bundle13 = this.this$0.getArguments();
                if (bundle13 != null) {
                    return bundle13;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            case 27:
                Bundle bundle14 = this.this$0.getArguments();
                if (bundle14 != null) {
                    return bundle14;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
            // The default branch covers every id not listed above, including ids that f answers
            // with the fragment and so never routes here.
            default:
                Bundle bundle15 = this.this$0.getArguments();
                if (bundle15 != null) {
                    return bundle15;
                }
                throw new IllegalStateException(c0_2.h("Fragment ", this.this$0, " has null arguments"));
        }
    }

    /**
     * Dispatches on the id: ids for a Bundle go to requireBundle, and ids for the fragment return
     * the fragment as it is. For example, id 3 yields the arguments Bundle, id 4 yields the
     * fragment, and id 25 yields the Bundle again.
     */
    @Override
    public final Object f() {
        int i = this.$r8$classId;
        Fragment u_2Var = this.this$0;
        switch (i) {
            case 0:
                return requireBundle();
            case 1:
            case 2:
                return u_2Var;
            case 3:
                return requireBundle();
            case 4:
                return u_2Var;
            case 5:
                return requireBundle();
            case 6:
                return requireBundle();
            case 7:
                return u_2Var;
            case 8:
                return requireBundle();
            case 9:
            case 10:
                return u_2Var;
            case 11:
                return requireBundle();
            case 12:
                return u_2Var;
            case 13:
                return requireBundle();
            case 14:
                return u_2Var;
            case 15:
                return requireBundle();
            case 16:
                return u_2Var;
            case 17:
                return requireBundle();
            case 18:
            case 19:
                return u_2Var;
            case 20:
                return requireBundle();
            case 21:
                return u_2Var;
            case 22:
                return requireBundle();
            case 23:
                return u_2Var;
            case 24:
                return requireBundle();
            case 25:
                return requireBundle();
            case 26:
                return u_2Var;
            case 27:
                return requireBundle();
            case 28:
                return u_2Var;
            // Ids outside 0 to 28 also land here, so an unexpected id returns the Bundle and does
            // not fail.
            default:
                return requireBundle();
        }
    }
}
