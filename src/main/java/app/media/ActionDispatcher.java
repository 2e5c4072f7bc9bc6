/*
 * A zero-argument callback bound to a MediaListViewModel that sends the model one of two fixed
 * actions when invoked, then returns Unit. The int given to the constructor picks the action, and
 * invoke reads it on every call.
 */
package app.media;

import app.media3.Close;
import app.media3.MediaListViewModel;
import app.media3.Retry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final MediaListViewModel dispatcher;

    public final int classId;

    public ActionDispatcher(MediaListViewModel dispatcher, int i2) {
        super(0);
        this.classId = i2;
        this.dispatcher = dispatcher;
    }

    @Override
    public final java.lang.Object invoke() {

        Close close = Close.INSTANCE;

        Retry retry = Retry.INSTANCE;

        MediaListViewModel dispatcher = this.dispatcher;

        int classId = this.classId;

        // Both outer branches run the same inner choice, so only whether classId is 0 matters. A
        // classId of 0 sends Close, while 1, 7 or -1 all send Retry.
        switch (classId) {

            case 0:
                switch (classId) {

                    case 0:
                        dispatcher.processAction(close);

                        break;
                    default:
                        dispatcher.processAction(retry);

                        break;
                }
                return Unit.INSTANCE;

            default:
                switch (classId) {
                    case 0:
                        dispatcher.processAction(close);

                        break;
                    default:
                        dispatcher.processAction(retry);

                        break;
                }
                return Unit.INSTANCE;

        }
    }
}
