package binary;

/** Stand-in for the app's name of kotlin-reflect's DeserializedDescriptorResolver: no class data is read from binaries here. */
public final class DescriptorResolver {
    public final deserialization.Components components = new deserialization.Components();

    /**
     * Always null; kotlin-reflect's resolver builds ClassData from a class's metadata header.
     */
    public deserialization.ClassData readClassData(BinaryClass binaryClass) {
        return null;
    }

    public deserialization.Components getComponents() {
        return components;
    }
}
