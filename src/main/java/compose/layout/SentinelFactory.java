/*
 * Supplies default values by key. Key 0 gives a new empty LinkedHashMap and key 1 a new LayoutNode
 * with a freshly generated semantics id. Any other key throws IllegalStateException, marking a
 * default that must never be read. Each call builds a new object, so no result is shared between
 * calls.
 */
package compose.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SentinelFactory extends Lambda implements Function0 {

    public static final SentinelFactory mapFactory = new SentinelFactory(0);
    public static final SentinelFactory nodeFactory = new SentinelFactory(1);
    public static final SentinelFactory throwingFactory = new SentinelFactory(2);

    public final int key;

    public SentinelFactory(int key) {
        super(0);
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.key) {
            case 0:
                return new LinkedHashMap();
            case 1:
                return new LayoutNode(false, SemanticsModifierKt.generateSemanticsId());
            default:
                throw new IllegalStateException("default value for sentinel shouldn't be read".toString());
        }
    }
}
