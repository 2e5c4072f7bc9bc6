package reflectjava;

/** Stand-in for the app's name of kotlin-reflect's ReflectJavaClass: a Java class seen through reflection. */
public final class JavaClassRef implements javastructure.JavaClassModel {
    public final Class klass;

    public JavaClassRef(Class klass) {
        this.klass = klass;
    }

    public names.QualifiedName getFqName() {
        return new names.QualifiedName(klass.getName().replace('$', '.'));
    }
}
