/*
 * Common base for the actions this personnel screen sends to the store.
 */
package app.personnel;


public abstract class Action implements app.store.Action {}
