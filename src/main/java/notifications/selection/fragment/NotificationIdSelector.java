/*
 * One-argument function with two shared instances. IdSelector (id 0) casts its input to
 * NotificationUiModel and returns that row's id. NullSelector, and any other id, returns null for
 * every input.
 */
package notifications.selection.fragment;

import hp.c_2;

import notifications.model.NotificationUiModel;

import tp.k_2;

import up.m_2;

public final class NotificationIdSelector extends m_2 implements k_2 {
    public static final NotificationIdSelector IdSelector = new NotificationIdSelector(0);
    public static final NotificationIdSelector NullSelector = new NotificationIdSelector(1);
    public final int $r8$classId;

    public NotificationIdSelector(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Any input to IdSelector that is not a NotificationUiModel fails this cast with
                // ClassCastException.
                NotificationUiModel notification = (NotificationUiModel) obj;
                c_2.g0(notification, "it");
                return notification.id;
            default:
                return null;
        }
    }
}
