package n6;

/**
 * Stand-in for an R8 name that app.ui3's merged restart lambda casts its receiver to (R8's package order puts it among
 * accompanist's classes); the tree neither builds nor reads one, so it carries no members.
 */
public final class s_2 {
    private s_2() {
    }
}
