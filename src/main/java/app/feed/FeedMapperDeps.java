/*
 * Holds the helpers FeedItemMapper reads from its PageLoader's callback: the formatter for dates,
 * relative times and durations, the adTargeting object touched for each inserted ad, and the
 * resolver whose Context looks up string resources.
 */
package app.feed;

import androidx.fragment.app.b0_2;

import app.datetime.RelativeTimeFormatter;
import app.schedule.query.ScheduleQuery;
import resourcestring.ResourceStringResolver;

public final class FeedMapperDeps extends b0_2 {
    public final RelativeTimeFormatter formatter;
    public final ScheduleQuery adTargeting;
    public final ResourceStringResolver contextProvider;

    public FeedMapperDeps(RelativeTimeFormatter formatter, ScheduleQuery adTargeting,
            ResourceStringResolver contextProvider) {
        super(8);
        this.formatter = formatter;
        this.adTargeting = adTargeting;
        this.contextProvider = contextProvider;
    }
}
