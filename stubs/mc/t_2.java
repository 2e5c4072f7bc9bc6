// Stand-in for Firebase's ComponentContainer (firebase-components, R8 name).
package mc;

public interface t_2 {
    /** get. */
    Object f(Class type);
}
