package annotations;

/** Stand-in for the app's name of kotlin-reflect's JavaAnnotationTargetMapper: the Java element types by name. */
public final class TargetMapping {
    public static final java.util.HashMap targetNames = new java.util.HashMap();

    static {
        for (java.lang.annotation.ElementType type : java.lang.annotation.ElementType.values()) {
            targetNames.put(type.name(), type);
        }
    }

    private TargetMapping() {
    }
}
