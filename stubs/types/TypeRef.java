package types;

/** Stand-in for the app's name of kotlin-reflect's KotlinType (types): unwrap gives the type it stands for. */
public interface TypeRef {
    UnwrappedType unwrap();
}
