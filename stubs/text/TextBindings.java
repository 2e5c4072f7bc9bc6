// Stand-in for the data binding library's TextViewBindingAdapter.setText (not served on Maven Central).
package text;

import android.widget.TextView;

public final class TextBindings {
    private TextBindings() {}

    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Spanned text is compared by its characters too, unlike the library, which compares it
        // with equals.
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
