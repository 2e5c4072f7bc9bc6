package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaClassMemberScope: the owner, and the names of its nested, generated classes and enum entries. */
public class ClassMemberScope {
    public final descriptors.ClassDescriptorRef ownerDescriptor;
    public final kotlin.jvm.functions.Function0 nestedClassNames;
    public final kotlin.jvm.functions.Function0 generatedClassNames;
    public final kotlin.jvm.functions.Function0 enumEntryIndex;

    public ClassMemberScope(descriptors.ClassDescriptorRef ownerDescriptor, kotlin.jvm.functions.Function0 nestedClassNames, kotlin.jvm.functions.Function0 generatedClassNames, kotlin.jvm.functions.Function0 enumEntryIndex) {
        this.ownerDescriptor = ownerDescriptor;
        this.nestedClassNames = nestedClassNames;
        this.generatedClassNames = generatedClassNames;
        this.enumEntryIndex = enumEntryIndex;
    }

    /** The functions found under a property's accessor name: none are made here. */
    public static java.util.ArrayList functionsByAccessorName(ClassMemberScope scope, names.Identifier name) {
        // This is always an empty list here, so no function is found under an accessor name;
        // kotlin-reflect's scope searches the class's methods by that name.
        return new java.util.ArrayList();
    }

    /** The synthetic members found under an accessor name: none are made here. */
    public static java.util.Collection syntheticByAccessorName(ClassMemberScope scope, names.Identifier name) {
        return new java.util.ArrayList();
    }
}
