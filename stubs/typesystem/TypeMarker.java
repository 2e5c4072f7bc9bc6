package typesystem;

/** Stand-in for the app's name of kotlin-reflect's KotlinTypeMarker. */
public interface TypeMarker {
}
