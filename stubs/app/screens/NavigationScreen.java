// Stand-in for the date library's helpers that R8 merged into the class of NavigationScreen.kt
// (appendDateTime and String.toDateTime there), under the names its Java callers use, until that
// file is built.
package app.screens;

import dateformats.DateTimeFormat;
import dateformats.DateTimeParseException;

import datetime.DateTimeParseResult;

import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Time;

public final class NavigationScreen {

    private NavigationScreen() {
    }

    public static void appendIsoDateTime(StringBuilder sb, LocalDateTime dateTime) {
        sb.append(dateTime.date).append('T').append(dateTime.time);
    }

    public static LocalDateTime parseDateTime(String text, DateTimeFormat format) {
        DateTimeParseResult result = format.parse(text);
        LocalDate date = DateTimeFormat.toDateOrNull(result);
        Time time = DateTimeFormat.toTimeOrNull(result);
        if (date == null || time == null) {
            throw new DateTimeParseException("The provided parser was unable to supply the fields needed to resolve an object of type 'DateTime'");
        }
        return new LocalDateTime(date, time);
    }

    /**
     * The news list's header content under its divider (NewsItemLambda): an app composable whose body the tree does
     * not hold; it takes nothing, and only the left-out app.team.schedule.WrappedLambda (the story's "more" header)
     * reaches it, so nothing tells what it draws: a plain stand-in that draws nothing.
     */
    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The roster's season dropdown (its label, click, whether the caret shows): NavigationScreen.kt's RosterPicker. */
    public static void SeasonDropdown(int changed, int defaults, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick, boolean showCaret) {
        NavigationScreenKt.RosterPicker(text, onClick, showCaret, composer, 0, 0);
    }

    /** The media list's live section item (its live content model, a flag no caller explains, the item callback): app.screens.LiveSection draws it. */
    public static void ToggleSection(ui.model.LiveContentUiModel model, boolean enabled, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        LiveSection.LiveSection(model, onToggle, composer, 0);
    }
}
