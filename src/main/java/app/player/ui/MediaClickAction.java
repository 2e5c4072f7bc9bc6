/*
 * No-argument callback bound to a MediaPreview and a k_2 receiver. Every f() call runs dispatch
 * and returns x_2.a. For classId 0, dispatch passes the MediaPreview itself to the receiver. For
 * any other id, it passes a MediaClicked built from the preview's mediaType and id.
 */
package app.player.ui;

import app.media5.MediaPreview;
import app.media3.MediaClicked;

import com.sydatia.shared.domain.base.model.MediaType;

import hp.x_2;

import tp.a_2;
import tp.k_2;

import up.m_2;

public final class MediaClickAction extends m_2 implements a_2 {
    public final int classId;
    public final MediaPreview $recommendation;
    public final k_2 $scope;

    public MediaClickAction(k_2 function1, MediaPreview mediaPreview, int i) {
        super(0);
        this.classId = i;
        this.$scope = function1;
        this.$recommendation = mediaPreview;
    }

    public final void dispatch() {
        switch (this.classId) {
            case 0:
                this.$scope.c(this.$recommendation);
                break;
            case 1: {
                String str = this.$recommendation.id;
                MediaType mediaType = this.$recommendation.mediaType;
                // MediaClicked takes the media type first and the id second, the reverse of the
                // order the fields are read above.
                this.$scope.c(new MediaClicked(mediaType, str));
                break;
            }
            default: {
                String str = this.$recommendation.id;
                MediaType mediaType = this.$recommendation.mediaType;
                this.$scope.c(new MediaClicked(mediaType, str));
                break;
            }
        }
    }

    @Override // tp.a_2
    public final Object f() {
        // All branches do the same work, so classId changes only what dispatch passes to the
        // receiver.
        switch (this.classId) {
            case 0:
                dispatch();
                return x_2.a;
            case 1:
                dispatch();
                return x_2.a;
            default:
                dispatch();
                return x_2.a;
        }
    }
}
