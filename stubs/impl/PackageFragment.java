package impl;

/** Stand-in for the app's name of kotlin-reflect's PackageFragmentDescriptor: its package name. */
public final class PackageFragment {
    public final names.QualifiedName fqName;

    public PackageFragment(names.QualifiedName fqName) {
        this.fqName = fqName;
    }
}
