// Stand-in for a library value ordered by its rank, as the shared comparator reads it.
package sorting;

public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
