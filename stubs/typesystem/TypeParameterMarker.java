package typesystem;

/** Stand-in for the app's name of kotlin-reflect's TypeParameterMarker. */
public interface TypeParameterMarker {
}
