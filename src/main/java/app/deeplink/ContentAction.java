/*
 * Abstract subtype of AppAction that adds no members of its own.
 */
package app.deeplink;

public abstract class ContentAction extends AppAction {
}
