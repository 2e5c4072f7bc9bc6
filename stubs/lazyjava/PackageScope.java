package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaPackageScope: its package fragment and resolver context. */
public final class PackageScope {
    public final impl.PackageFragment packageFragment;
    public final resolve.ResolverContext context;

    public PackageScope(impl.PackageFragment packageFragment, resolve.ResolverContext context) {
        this.packageFragment = packageFragment;
        this.context = context;
    }
}
