/*
 * Zero-argument click handler that reports the url of one captured HeroButton to onClick and
 * returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {

    public final int index;
    public final Function1 onClick;
    public final HeroButton button;

    public CallbackAction(Function1 onClick, HeroButton button, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        Object unitResult = Unit.INSTANCE;
        // Both branches make the same call, so every index value sends button.url; a null button
        // makes the field read throw.
        switch (this.index) {
            case 0:
                this.onClick.invoke(this.button.url);
                break;
            default:
                this.onClick.invoke(this.button.url);
                break;
        }
        return unitResult;
    }
}
