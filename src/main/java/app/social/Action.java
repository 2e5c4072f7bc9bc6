/*
 * Common base for the actions that SocialViewModel accepts through handle.
 */
package app.social;

abstract public class Action implements app.store.Action {
}
