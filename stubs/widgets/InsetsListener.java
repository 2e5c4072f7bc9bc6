// Stand-in for material's ViewUtils.OnApplyWindowInsetsListener as the app names it: insets applied to a view with
// its initial padding.
package widgets;

import android.view.View;

import insets.PaddingState;
import views.InsetsSnapshot;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets, PaddingState padding);
}
