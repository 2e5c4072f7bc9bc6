package app.navigation2;

import app.store.Effect;

/** Base type of the one-shot navigation effects. */
public abstract class NavEvent implements Effect {}
