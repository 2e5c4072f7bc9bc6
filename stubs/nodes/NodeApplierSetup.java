package nodes;

/**
 * Stand-in for a class of the alias package of ComposeUiNode that app.ui.button.AppErrorContent imports but does not
 * use; it has no members.
 */
public final class NodeApplierSetup {
    private NodeApplierSetup() {
    }
}
