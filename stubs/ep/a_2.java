// Stand-in for javax.inject.Provider under its R8 name: get gives the provided value.
package ep;

public interface a_2 {
    Object get();
}
