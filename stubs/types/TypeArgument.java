package types;

/** Stand-in for the app's name of kotlin-reflect's TypeProjection: a type with its variance, or a star. */
public class TypeArgument {
    public final TypeRef type;
    public final Object projectionKind;
    public final boolean starProjection;

    public TypeArgument(TypeRef type, Object projectionKind, boolean starProjection) {
        this.type = type;
        this.projectionKind = projectionKind;
        this.starProjection = starProjection;
    }

    public boolean isStarProjection() {
        return starProjection;
    }

    public Object projectionKind() {
        return projectionKind;
    }
}
