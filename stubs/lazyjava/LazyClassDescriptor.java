package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaClassDescriptor: a Java class under its owner. */
public final class LazyClassDescriptor implements descriptors.ClassDescriptorRef {
    public final resolve.ResolverContext context;
    public final Object containingDeclaration;
    public final javastructure.JavaClassModel jClass;

    /**
     * additionalSupertypeClassDescriptor is dropped here; kotlin-reflect's descriptor keeps it.
     */
    public LazyClassDescriptor(resolve.ResolverContext context, Object containingDeclaration, javastructure.JavaClassModel jClass, descriptors.ClassDescriptorRef additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
    }
}
