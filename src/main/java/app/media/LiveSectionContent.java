/*
 * Composable body for one of two live sections, chosen by classId. Id 0 renders the model's
 * current list through hp.c_2.g with a remembered selection callback. Any other id renders the
 * upcoming list through pu.e_2.p with a localised heading and the raw onSelect. F unboxes its int
 * argument, forwards to invoke and returns x_2.a in both branches.
 */
package app.media;

import app.lambdas.SelectionLambda;
import ui.model.LiveContentUiModel;
import app.ui2.StringIds;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import java.util.List;

import tp.k_2;
import tp.n_2;

import up.m_2;

public final class LiveSectionContent extends m_2 implements n_2 {
    public final int classId;
    public final LiveContentUiModel $model;
    public final k_2 $onSelect;

    public LiveSectionContent(LiveContentUiModel liveContentUiModel, k_2 function1, int i) {
        super(2);
        this.classId = i;
        this.$model = liveContentUiModel;
        this.$onSelect = function1;
    }

    @Override // tp.n_2
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0: {
                // When the flag bits masked with 11 equal 2 and the composer is skipping, the body
                // is skipped for this pass and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List current = this.$model.current;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group brackets only the remember step, and endReplaceableGroup
                // runs before the render call, so the start and end stay paired on this path.
                composerImpl.startReplaceableGroup(-581436120);
                k_2 function1 = this.$onSelect;
                // changed must be called before rememberedValue so the composer compares the
                // current onSelect with the previous one in this slot.
                boolean e = composerImpl.changed(function1);
                Object z = composerImpl.rememberedValue();
                // Cache the selection callback until onSelect changes
                if (e || z == j0.k_2.a) {
                    // A stored value equal to j0.k_2.a also forces a new SelectionLambda with id 9
                    // around onSelect, so a slot that does not yet hold a callback gets one too.
                    z = new SelectionLambda(9, function1);
                    composerImpl.updateRememberedValue(z);
                }
                k_2 onItemSelected = (k_2) z;
                composerImpl.endReplaceableGroup();
                hp.c_2.g(null, current, onItemSelected, composerImpl, 64, 1);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 0, onSelect is handed on as is, without remembering. The heading
                // text comes from nm.e_2.y0 applied to StringIds.media_feed_upcoming_live and the
                // composer.
                pu.e_2.p(this.$model.upcoming, nm.e_2.y0(StringIds.media_feed_upcoming_live, composer), 1001, this.$onSelect, composer, 392);
                return;
        }
    }
}
