package types;

/** Stand-in for the app's name of kotlin-reflect's KotlinType, as the Java enhancement reads it. */
public interface KotlinTypeRef extends typesystem.TypeMarker {
    TypeConstructorRef getConstructor();

    Object getAnnotations();
}
