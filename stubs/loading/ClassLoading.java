package loading;

/** Stand-in for the app's name of kotlin-reflect's tryLoadClass: the class of that name from the loader, or null. */
public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class tryLoadClass(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
