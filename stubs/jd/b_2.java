// Stand-in for Firebase's Deferred (firebase-components, R8 name): a component that may become
// available later.
package jd;

public interface b_2 {
}
