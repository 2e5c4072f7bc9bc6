package androidx.compose.ui.platform;

/** Stand-in for R8's name of Compose ui's InspectorValueInfo: the real class, with no inspector info. */
public abstract class c1_2 extends InspectorValueInfo {
    public c1_2() {
        super(InspectableValueKt.getNoInspectorInfo());
    }
}
