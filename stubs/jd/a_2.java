// Stand-in for Firebase's Deferred.DeferredHandler (firebase-components, R8 name): told the
// component once it is available.
package jd;

public interface a_2 {
    void a(Object provider);
}
