package descriptorutil;

/** Stand-in for the app's name of kotlin-reflect's DescriptorUtils.getClassId: no class ids are kept for descriptors here. */
public final class DescriptorIds {
    private DescriptorIds() {
    }

    public static names.ClassIdentifier classIdOf(descriptors.ClassDescriptorRef descriptor) {
        // Always null in this stub, while kotlin-reflect gives every non-local class its id.
        return null;
    }
}
