package app.personnel;

import app.store.StoreAction;

/**
 * Common base for the personnel screen actions sent to the store.
 */
public abstract class Action implements StoreAction {}
