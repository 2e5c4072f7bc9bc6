package uinode;

/** Stand-in for the invented name of Compose UI's ComposeUiNode; only its companion is read (to load it). */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
