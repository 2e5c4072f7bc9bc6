/*
 * Marker interface extending au.a_2, with no members of its own.
 */
package app.tabs.events;

public interface TabsEvent extends au.a_2 {
}
