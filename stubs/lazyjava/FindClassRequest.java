package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaPackageScope.FindClassRequest: a name, and the Java class when known. */
public final class FindClassRequest {
    public final names.Identifier name;
    public final javastructure.JavaClassModel javaClass;

    public FindClassRequest(names.Identifier name, javastructure.JavaClassModel javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
