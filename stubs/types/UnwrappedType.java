package types;

/** Stand-in for the app's name of kotlin-reflect's UnwrappedType: a type that is already unwrapped. */
public abstract class UnwrappedType implements TypeRef {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
