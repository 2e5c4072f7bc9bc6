package deserialization;

/** Stand-in for the app's name of kotlin-reflect's DeserializationComponents: classDeserializer. */
public final class Components {
    public final ClassDeserializer classDeserializer = new ClassDeserializer();

    /** ClassDeserializer: the class protos are not deserialized here. */
    public static final class ClassDeserializer {
        public descriptors.ClassDescriptorRef deserialize(names.ClassIdentifier classId, ClassData data) {
            // Always null here, where kotlin-reflect usually builds a class descriptor from the
            // given data.
            return null;
        }
    }
}
