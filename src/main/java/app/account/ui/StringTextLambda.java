/*
 * Binds a string and an int to a two-argument Compose content function, where the kind picks which
 * of seven text composables receives them. invoke casts its arguments and calls content. The
 * incoming changed int is never read; the stored int is passed instead, with its lowest bit set.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.ui.ComposeScreens;
import components.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationScreen;
import shared.ByteArrays;
import widgets.Labels;

public final class StringTextLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 5 pick a specific composable, and any other value renders Labels.Note.
     */
    public final int kind;
    public final String text;
    public final int modifierFlags;

    /**
     * The arguments come as the text, then the int stored as modifierFlags, then kind last.
     */
    public StringTextLambda(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.modifierFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        // Every branch is identical, so the dispatch that matters happens in content.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
        }
    }

    public final void content(Composer composer, int changed) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                // Every branch applies the same OR, so a stored 0 reaches the callee as 1 and a
                // stored 1 stays 1.
                TextComponents.Text(this.modifierFlags | 1, composer, str);
                return;
            case 1:
                ByteArrays.Subtitle(this.modifierFlags | 1, composer, str);
                return;
            case 2:
                io.ktor.utils.io.p_2.h(this.modifierFlags | 1, composer, str);
                return;
            case 3:
                NavigationScreen.Title(this.modifierFlags | 1, composer, str);
                return;
            case 4:
                ComposeScreens.EmptyStateMessage(this.modifierFlags | 1, composer, str);
                return;
            case 5:
                Labels.Hint(this.modifierFlags | 1, composer, str);
                return;
            default:
                Labels.Note(this.modifierFlags | 1, composer, str);
                return;
        }
    }
}
