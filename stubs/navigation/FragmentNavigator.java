package navigation;

import android.os.Bundle;
import java.util.List;

/** Stand-in for the fragment navigator's internals that its R8-merged navigate callback calls; the app navigates through the real NavController. */
public class FragmentNavigator {
    public void addEntryToBackStack(Destination destination, Bundle args, BackStackEntry entry, List navigatorExtras) {
    }
}
