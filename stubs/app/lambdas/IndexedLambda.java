// Stand-in for an R8 lambda holder of Firebase messaging (firebase-messaging) as the app names it:
// the index picks the lambda; nothing is run at creation.
package app.lambdas;

public class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
