/*
 * Click handler that looks up a HeroButton at a fixed position in the captured list and sends its
 * url to onClick.
 */
package app.ui3;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemEmitAction extends Lambda implements Function0 {

    public final int index;
    public final Function1 onClick;
    public final List buttons;

    public ItemEmitAction(Function1 onClick, ArrayList buttons, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke() {
        Object unitResult = Unit.INSTANCE;
        // Index 1 reads position 3 and every other index reads position 2, so the list needs at
        // least four entries for index 1 and three otherwise, or get throws
        // IndexOutOfBoundsException; an entry that is not a HeroButton fails the cast.
        switch (this.index) {
            case 0:
                this.onClick.invoke(((HeroButton) this.buttons.get(2)).url);
                break;
            case 1:
                this.onClick.invoke(((HeroButton) this.buttons.get(3)).url);
                break;
            default:
                this.onClick.invoke(((HeroButton) this.buttons.get(2)).url);
                break;
        }
        return unitResult;
    }
}
