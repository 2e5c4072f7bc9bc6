package up;

/**
 * Stand-in for R8's name of a class that merges static helpers of several libraries. Only its class
 * object is named here: the owner a function reference reports for reflection.
 */
public final class k_2 {
    private k_2() {
    }
}
