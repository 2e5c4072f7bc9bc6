package resolve;

import descriptors.ClassDescriptor;

/** Stand-in for kotlin-reflect's descriptor resolution step that the R8-merged lambda calls; nothing to resolve here. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void resolve(ClassDescriptor descriptor) {
    }
}
