// Stand-in for a two-value holder as the app names it (the first and second values of an R8-merged capture).
package holders;

public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
