package deserialized;

/** Stand-in for the app's name of kotlin-reflect's DeserializedClassDescriptor: its context. */
public class DeserializedClass implements descriptors.ClassDescriptorRef {
    public final resolve.ResolverContext context;

    public DeserializedClass(resolve.ResolverContext context) {
        this.context = context;
    }
}
