package types;

/** Stand-in for the app's name of kotlin-reflect's star projection factory: of gives the star for a parameter. */
public final class StarProjections {
    private StarProjections() {
    }

    public static TypeArgument of(descriptors.TypeParameter parameter) {
        // The parameter is ignored here, whereas kotlin-reflect's star projection takes its type
        // from that parameter.
        return new TypeArgument(null, null, true);
    }
}
