/*
 * Holds one shared instance along with static references to the node factory and five property
 * setters, so callers can reach them from one place. The setters are the same objects as the
 * matching LayoutNodeSetter constants.
 */
package compose.layout;

public final class ComposeUiNode {

    public static final ComposeUiNode instance = new ComposeUiNode();

    public static final SentinelFactory sentinelFactory = SentinelFactory.nodeFactory;
    public static final LayoutNodeSetter compositionSetter = LayoutNodeSetter.compositionLocalSetter;
    public static final LayoutNodeSetter densitySetter = LayoutNodeSetter.densitySetter;
    public static final LayoutNodeSetter measurePolicySetter = LayoutNodeSetter.measurePolicySetter;
    public static final LayoutNodeSetter layoutDirectionSetter = LayoutNodeSetter.layoutDirectionSetter;
    public static final LayoutNodeSetter viewConfigSetter = LayoutNodeSetter.viewConfigSetter;
}
