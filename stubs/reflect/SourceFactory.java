package reflect;

/** Stand-in for the app's name of kotlin-reflect's JavaSourceElementFactory: the source element of a Java element. */
public class SourceFactory {
    public Object source(reflectjava.JavaFieldRef element) {
        // Hands back the element itself, where kotlin-reflect wraps it in a
        // ReflectJavaSourceElement.
        return element;
    }
}
