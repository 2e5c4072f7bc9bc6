package reflectjava;

/** Stand-in for the app's name of kotlin-reflect's ReflectClassUtil.classId: the class id of a Java class. */
public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassIdentifier classIdOf(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new names.ClassIdentifier(new names.QualifiedName(packageName), new names.QualifiedName(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
