/*
 * Zero-argument supplier bound to a NotificationSelectionFragment; an id picks what it produces.
 * Id 0 builds a NavParentRouter around the fragment's NavController, which NavHostFragment looks
 * up. Any other id reads the NotificationSelectionFragmentArgs held by the fragment's viewModel
 * field and passes its NavParent to nm.e_2.p0.
 */
package notifications.selection.fragment;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sydatia.ui.notifications.NotificationSelectionFragment;

import app.calendar2.NavParentRouter;

import hp.c_2;

import up.m_2;

public final class ViewModelFactoryLambda extends m_2 implements tp.a_2 {
    public final int $r8$classId;
    public final NotificationSelectionFragment this$0;

    public ViewModelFactoryLambda(NotificationSelectionFragment notificationSelectionFragment, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = notificationSelectionFragment;
    }

    @Override
    public final Object f() {
        int i = this.$r8$classId;
        NotificationSelectionFragment notificationSelectionFragment = this.this$0;
        switch (i) {
            case 0:
                notificationSelectionFragment.getClass();
                // findNavController throws IllegalStateException when no NavController can be
                // found for the fragment, so this branch must run only once the fragment sits
                // inside a navigation host.
                NavController navigator = NavHostFragment.findNavController(notificationSelectionFragment);
                return new NavParentRouter(navigator);
            default:
                // This expects the viewModel field to yield NotificationSelectionFragmentArgs; any
                // other value fails the cast.
                return nm.e_2.p0(((NotificationSelectionFragmentArgs) notificationSelectionFragment.viewModel.getValue()).getNavParent());
        }
    }
}
