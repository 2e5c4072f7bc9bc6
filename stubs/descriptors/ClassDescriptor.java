package descriptors;

/** Stand-in for kotlin-reflect's ClassDescriptor, as the R8-merged lambda casts to it. */
public interface ClassDescriptor {
}
