package reflect;

/** Stand-in for the app's name of kotlin-reflect's ReflectJavaClassFinder: looks classes up in classLoader. */
public final class ReflectClassFinder {
    public final ClassLoader classLoader;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
