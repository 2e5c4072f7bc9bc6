// Stand-in for the Firebase transport runtime's Clock (not on Maven Central) under its R8 name.
package a7;

/**
 * Declares nothing, unlike the transport runtime's Clock, which has getTime.
 */
public interface a_2 {
}
