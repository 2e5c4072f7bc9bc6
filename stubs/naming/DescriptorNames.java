package naming;

/** Stand-in for the app's name of kotlin-reflect's DescriptorUtils: unsafeNameOf is getFqNameUnsafe. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static names.QualifiedName unsafeNameOf(descriptors.ClassDeclaration descriptor) {
        return descriptor.qualifiedName();
    }
}
