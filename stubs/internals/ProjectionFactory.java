package internals;

/** Stand-in for the app's name of kotlin-reflect's createProjection(type, projectionKind, typeParameter). */
public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    public static types.TypeArgument create(types.TypeRef type, Object projectionKind, descriptors.TypeParameter parameter) {
        // parameter is never read; projectionKind is kept as given.
        return new types.TypeArgument(type, projectionKind, false);
    }
}
