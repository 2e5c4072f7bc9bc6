// Stand-in for Firebase's ComponentFactory (firebase-components, R8 name).
package mc;

public interface d_2 {
    /** create. */
    Object b(t_2 container);
}
