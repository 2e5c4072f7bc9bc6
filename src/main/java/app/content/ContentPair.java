/*
 * Immutable holder pairing a WeekCalendar in content with a TabsEvent in link, nothing else.
 */
package app.content;

import app.datetime.WeekCalendar;

import app.tabs.events.TabsEvent;

public final class ContentPair {
    public final WeekCalendar content;
    public final TabsEvent link;

    public ContentPair(WeekCalendar hasher, TabsEvent ev) {
        this.content = hasher;
        this.link = ev;
    }
}
