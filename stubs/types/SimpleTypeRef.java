package types;

/** Stand-in for the app's name of kotlin-reflect's SimpleTypeMarker. */
public interface SimpleTypeRef extends typesystem.TypeMarker {
}
