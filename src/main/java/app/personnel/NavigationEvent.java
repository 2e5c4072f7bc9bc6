/*
 * Two singleton destinations, Back and Close, distinguished only by instance identity since equals
 * is not overridden.
 */
package app.personnel;

import navigation.Destination;

public final class NavigationEvent extends Destination {
    public static final NavigationEvent Back = new NavigationEvent();
    public static final NavigationEvent Close = new NavigationEvent();
}
