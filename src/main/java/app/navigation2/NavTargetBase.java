package app.navigation2;

import app.store.Action;

/** Base type of the navigation actions. */
public abstract class NavTargetBase implements Action {}
