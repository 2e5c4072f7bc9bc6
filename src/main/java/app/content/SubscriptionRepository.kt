package app.content

/**
 * The subscription source the schedule view model is built with (ScheduleViewModel names it
 * SubscriptionRepository); the view model calls none of its members, so it holds none.
 */
class SubscriptionRepository : ContentSource
