package app.navigation;

import runtime.Intrinsics;

/**
 * Argument-free Close target; use the shared instance.
 */
public final class Close extends Intrinsics {
    public static final Close instance;
    
    static {
        instance = new Close();
    }
}
