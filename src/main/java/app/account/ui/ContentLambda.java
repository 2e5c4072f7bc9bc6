/*
 * Adapts one of seven settings composables to a two-argument function, so that any of them can be
 * passed around as composable content. The constructor fixes the target through classId and stores
 * the content callback and the flags. invoke casts its arguments and hands off to renderContent,
 * which picks the target by classId and calls it with the stored callback and flags. classId 0 to
 * 4 select header, divider, toggle, row and footer in SettingsComponents, 5 selects
 * Checks.settingsPage, and any other value selects SettingsPage.settings.
 */
package app.account.ui;

import lang.Checks;
import kotlin.Unit;

import components.SettingsComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pages.SettingsPage;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function1 content;
    public final int flags;

    public ContentLambda(int flags, int classId, Function1 content) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Whatever classId is, the arguments are cast the same way: the first must be a Composer
        // and the second a Number, or a ClassCastException is raised. The result is Unit in every
        // case.
        switch (this.classId) {
            case 0:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Function1 function1 = this.content;
        // Bit 1 is ORed into the stored flags before they are passed on, so stored flags 0 arrive
        // as 1 and stored flags 8 arrive as 9.
        int changed = this.flags | 1;
        switch (this.classId) {
            case 0:
                SettingsComponents.header(function1, composer, changed);
                return;
            case 1:
                SettingsComponents.divider(function1, composer, changed);
                return;
            case 2:
                SettingsComponents.toggle(function1, composer, changed);
                return;
            case 3:
                SettingsComponents.row(function1, composer, changed);
                return;
            case 4:
                SettingsComponents.footer(function1, composer, changed);
                return;
            case 5:
                Checks.settingsPage(function1, composer, changed);
                return;
            default:
                // Any classId outside 0 to 5, including a negative one, lands here.
                SettingsPage.settings(function1, composer, changed);
                return;
        }
    }
}
