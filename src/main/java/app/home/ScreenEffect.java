/*
 * Abstract subtype of HomeEffect that adds no members.
 */
package app.home;

public abstract class ScreenEffect extends HomeEffect {

}
