package enhancement;

import java.util.Collections;

/** Stand-in for the app's name of kotlin-reflect's enhanced-type annotations (mutability, nullability markers). */
public final class EnhancedAnnotations {
    public static final annotations.Annotations MUTABILITY = new annotations.Annotations(Collections.singletonList("EnhancedMutability"));
    public static final annotations.Annotations NULLABILITY = new annotations.Annotations(Collections.singletonList("EnhancedNullability"));

    private EnhancedAnnotations() {
    }
}
