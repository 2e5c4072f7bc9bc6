package wj;

/**
 * R8-merged link and option callbacks: kinds 0 and 1 (the sign-in screen's terms and privacy links) send the
 * clicked link to the captured event consumer as it comes; kind 12 (the schedule's second picker) does the same
 * with the picked value.
 */
public final class v_2 implements tp.k_2 {
    public final int kind;
    public final tp.k_2 onEvent;

    public v_2(int kind, tp.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object value) {
        onEvent.c(value);
        return kotlin.Unit.INSTANCE;
    }
}
