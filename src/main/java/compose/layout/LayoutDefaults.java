/*
 * Exposes the shared ComposeUiNode instance as an interface constant.
 */
package compose.layout;

public interface LayoutDefaults {

    public static final ComposeUiNode uiNode = ComposeUiNode.instance;
}
