// Stand-in for the Google Mobile Ads SDK's ad container controller (play-services-ads-lite, as the app names it):
// attach puts the view into the frame.
package container;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ContainerController {
    public void attach(View view, FrameLayout frame) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        frame.addView(view);
    }
}
