package m6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of accompanist's pager state (accompanist-pager is not on the class path): a small working
 * one. e holds the current page, h() is the offset from it as a fraction of a page, g() the page count, and
 * k(page, offset) scrolls to a page at once.
 */
public final class u_2 {
    public final MutableState e;
    private final MutableState offset;
    private final int pageCount;

    public u_2(int currentPage, int pageCount) {
        this.e = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
        this.offset = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    public float h() {
        return ((Number) offset.getValue()).floatValue();
    }

    public int g() {
        return pageCount;
    }

    public Object k(int page, float pageOffset, Continuation continuation) {
        e.setValue(Math.max(0, Math.min(page, pageCount - 1)));
        offset.setValue(pageOffset);
        return Unit.INSTANCE;
    }
}
