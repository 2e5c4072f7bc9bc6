/*
 * Immutable holder pairing a WeekCalendar in content with a TabsEvent in link, nothing else.
 */
package app.content;

import app.datetime.WeekCalendar;

import app.tabs.events.TabsEvent;

public final class ContentLink {
    public final WeekCalendar content;
    public final TabsEvent link;

    public ContentLink(WeekCalendar hasher, TabsEvent ev) {
        this.content = hasher;
        this.link = ev;
    }
}
