package resolveutil;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaAnnotations resolution: no annotations are resolved here. */
public final class AnnotationResolver {
    private AnnotationResolver() {
    }

    public static Object resolveAnnotations(resolve.ResolverContext context, reflectjava.JavaFieldRef owner) {
        return annotations.Annotations.EMPTY;
    }
}
