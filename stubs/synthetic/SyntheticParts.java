package synthetic;

/** Stand-in for the app's name of kotlin-reflect's SyntheticJavaPartsProvider: generates no nested classes here. */
public class SyntheticParts {
    public void generateNestedClass(resolve.ResolverContext context, descriptors.ClassDescriptorRef owner, names.Identifier name, java.util.List result) {
    }
}
