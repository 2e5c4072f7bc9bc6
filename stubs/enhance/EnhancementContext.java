package enhance;

/** Stand-in for the app's name of kotlin-reflect's AbstractSignatureParts: the applicability, flexible-only mode and qualifier resolver. */
public abstract class EnhancementContext {
    public Object applicability;
    public boolean flexibleOnly;

    public abstract enhancement.QualifierResolver qualifierResolver();
}
