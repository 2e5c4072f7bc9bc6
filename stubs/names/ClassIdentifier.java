/*
 * Equality here is only identity, unlike kotlin-reflect's ClassId, which compares both names and
 * the local flag.
 */
package names;

/** Stand-in for the app's name of kotlin-reflect's ClassId: a package name, a relative class name, and whether the class is local. */
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassIdentifier(QualifiedName packageName, Identifier name) {
        this(packageName, new QualifiedName(name.name), false);
    }

    public QualifiedName getPackageFqName() {
        return packageName;
    }

    public QualifiedName getRelativeName() {
        return relativeName;
    }

    /** createNestedClassId */
    public ClassIdentifier nested(Identifier name) {
        return new ClassIdentifier(packageName, new QualifiedName(relativeName.name + "." + name.name), local);
    }
}
