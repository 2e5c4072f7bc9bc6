package lookup;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult. */
public interface LookupResult {
}
