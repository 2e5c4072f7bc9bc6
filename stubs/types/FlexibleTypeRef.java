package types;

/** Stand-in for the app's name of kotlin-reflect's FlexibleTypeMarker. */
public interface FlexibleTypeRef extends typesystem.TypeMarker {
}
