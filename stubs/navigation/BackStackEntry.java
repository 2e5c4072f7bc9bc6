package navigation;

/** Stand-in for a back stack entry as the fragment navigator's R8-merged callback receives it. */
public class BackStackEntry {
}
