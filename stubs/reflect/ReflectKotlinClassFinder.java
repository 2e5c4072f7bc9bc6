package reflect;

/** Stand-in for the app's name of kotlin-reflect's ReflectKotlinClassFinder: finds the Kotlin class of a class id in classLoader. */
public final class ReflectKotlinClassFinder implements binary.ClassFinder {
    public final ClassLoader classLoader;

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public binary.FindResult find(names.ClassIdentifier classId, metadata.MetadataVersion version) {
        String relative = classId.relativeName.name.replace('.', '$');
        String name = classId.packageName.isRoot() ? relative : classId.packageName.name + "." + relative;
        Class klass = loading.ClassLoading.tryLoadClass(classLoader, name);
        KotlinClassRef kotlinClass = klass == null ? null : builtins.KotlinClassFactory.create(klass);
        return kotlinClass == null ? null : new binary.FindResult(kotlinClass);
    }
}
