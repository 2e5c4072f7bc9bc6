/*
 * Holds one final state object, built once from Boolean.TRUE by y0_2.b.
 */
package app.store;

import ns.l1_2;
import ns.y0_2;

public final class BooleanStateHolder {
    public final l1_2 state;

    public BooleanStateHolder() {
        super();
        this.state = y0_2.b(Boolean.TRUE);
    }
}
