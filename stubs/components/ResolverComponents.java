package components;

/** Stand-in for the app's name of kotlin-reflect's JavaResolverComponents: the finders and factories a Java resolution uses. */
public final class ResolverComponents {
    /**
     * Five parts only; kotlin-reflect's class also holds a storage manager, a module and more.
     */
    public final reflect.ReflectClassFinder classFinder;
    public final binary.ClassFinder kotlinClassFinder;
    public final binary.DescriptorResolver descriptorResolver;
    public final Object syntheticParts;
    public final Object sourceFactory;

    public ResolverComponents(reflect.ReflectClassFinder classFinder, binary.ClassFinder kotlinClassFinder, binary.DescriptorResolver descriptorResolver, Object syntheticParts, Object sourceFactory) {
        this.classFinder = classFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.descriptorResolver = descriptorResolver;
        this.syntheticParts = syntheticParts;
        this.sourceFactory = sourceFactory;
    }
}
