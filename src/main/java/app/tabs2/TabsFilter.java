/*
 * Copies the navigation list into a new ArrayList that keeps every entry in its order, so the
 * caller can change the result without touching the source.
 */
package app.tabs2;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the config's navigation into the tabs screen's tabs: the config's All Access navigation holds the media
 * tab host's entries (MediaNavigationItem, as AdConfigMapper builds them), which the host's route mapper and nav
 * host read as they are, in order.
 */
public final class TabsFilter {
    public final ArrayList tabs(List navigation) {
        return new ArrayList(navigation);
    }
}
