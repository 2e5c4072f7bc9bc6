/*
 * Adapts one of seven composable targets to a two-argument call. F casts its arguments to a
 * Composer and an int and forwards them to render. render switches on kind and calls the matching
 * function with the stored content and stored flags. The final fields mean an instance always
 * calls the same target. Kinds 0 to 5 each have their own case, and any other value, negatives
 * included, falls to the default call.
 */
package app.signin;

public final class ContentRenderer extends up.m_2 implements tp.n_2 {
    public final int kind;
    public final tp.a_2 content;
    public final int changedFlags;

    public ContentRenderer(final tp.a_2 content, final int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case does the same cast-and-forward, so kind only matters inside render. o must be a
     * Composer and o2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object F(final Object o, final Object o2) {
        kotlin.Unit unit = hp.x_2.a;
        switch (this.kind) {
            case 0:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                this.render((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is never read. Each target receives the flags captured at construction
     * with the lowest bit set, so stored flags of 6 arrive as 7 and stored flags of 7 stay 7.
     */
    public final void render(final androidx.compose.runtime.Composer composer, final int changed) {
        int kind = this.kind;
        tp.a_2 content = this.content;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                hp.c_2.M(content, composer, changedFlags | 1);
                return;
            case 1:
                n5.f_2.z(content, composer, changedFlags | 1);
                return;
            case 2:
                nm.e_2.q(content, composer, changedFlags | 1);
                return;
            case 3:
                n5.f_2.i(content, composer, changedFlags | 1);
                return;
            case 4:
                bq.b0_2.x(content, composer, changedFlags | 1);
                return;
            case 5:
                hp.c_2.I(content, composer, changedFlags | 1);
                return;
            default:
                ia.f_2.z(content, composer, changedFlags | 1);
                return;
        }
    }
}
