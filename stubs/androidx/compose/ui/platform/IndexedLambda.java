// Stand-in for an R8-merged lambda class (kind 9: the media history query's binder, which binds the
// media id to the statement's one parameter).
package androidx.compose.ui.platform;

import app.media4.GetMediaHistoryQuery;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is never consulted: every instance binds the media id, as kind 9 does.
     */
    @Override
    public Object invoke(Object statement) {
        ((mm.d_2) statement).bindString(1, ((GetMediaHistoryQuery) owner).mediaId);
        return kotlin.Unit.INSTANCE;
    }
}
