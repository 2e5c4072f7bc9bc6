// Stand-in for an R8-merged class of Kotlin text helpers under the name the code uses. parse reads a number from the
// start of a duration text ("12:30" gives 12) as kotlin.text's toIntOrNull does on that part; its one caller
// (MediaPreview) drops the result.
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(StringsKt.substringBefore(text, ':', text));
    }
}
