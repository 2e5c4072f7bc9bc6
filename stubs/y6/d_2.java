// Stand-in for the Firebase transport runtime's EventStore (com.google.android.datatransport, not on Maven Central)
// under its R8 name: the type the work scheduler is built with; the build holds no transport store.
package y6;

/**
 * Declares no methods, unlike the real store.
 */
public interface d_2 {
}
