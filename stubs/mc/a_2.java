// Stand-in for Firebase's Component (firebase-components, R8 name): f is its factory.
package mc;

public class a_2 {
    public final d_2 f;

    public a_2(d_2 factory) {
        this.f = factory;
    }
}
