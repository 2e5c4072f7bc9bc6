package typesystem;

/** Stand-in for the app's name of kotlin-reflect's TypeSystemContext, as the Java enhancement calls it. */
public interface TypeSystemContext {
    types.FlexibleTypeRef asFlexibleType(TypeMarker type);

    types.SimpleTypeRef lowerBound(types.FlexibleTypeRef type);

    types.TypeConstructorRef typeConstructor(TypeMarker type);

    java.util.List parameters(types.TypeConstructorRef constructor);

    Object arguments(TypeMarker type);

    boolean isStarProjection(types.TypeArgument argument);

    types.KotlinTypeRef typeOf(types.TypeArgument argument);
}
