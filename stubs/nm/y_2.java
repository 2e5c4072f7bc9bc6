package nm;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here, b = Airship's
 * PrivacyManager feature combination: the features' bits OR-ed together.
 */
public final class y_2 {
    private y_2() {
    }

    public static int b(int[] features) {
        int combined = 0;
        for (int feature : features) {
            combined |= feature;
        }
        return combined;
    }
}
