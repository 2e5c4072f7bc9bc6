/*
 * Keeps in a static field the value that ks.d0_2.p builds from TeamNotificationsHeader.INSTANCE.
 */
package app.account.ui;

public abstract class NotificationsSectionCache {
    public static final q0.b_2 notificationsSection = ks.d0_2.p(-1009613377, TeamNotificationsHeader.INSTANCE, false);
}
