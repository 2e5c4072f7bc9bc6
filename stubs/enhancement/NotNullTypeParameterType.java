package enhancement;

/** Stand-in for the app's name of kotlin-reflect's NotNullTypeParameterImpl: the type, definitely not null. */
public final class NotNullTypeParameterType extends types.PlainType {
    public final types.PlainType delegate;

    public NotNullTypeParameterType(types.PlainType delegate) {
        super(delegate.attributes, delegate.constructor, delegate.arguments, false);
        this.delegate = delegate;
    }
}
