package descriptors;

/** Stand-in for the app's name of kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptorRef extends ClassifierRef {
}
