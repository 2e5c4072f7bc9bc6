// Stand-in for Compose UI's LayoutCoordinates under its R8 name, as the hit path tracker copied into
// airship.preferences.PreferenceDao names its root's coordinates.
package n1;

/**
 * No members, unlike Compose's LayoutCoordinates, which gives size and position.
 */
public interface t_2 {
}
