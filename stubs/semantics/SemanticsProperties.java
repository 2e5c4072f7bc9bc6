// Stand-in for the app's name of Compose UI's semantics properties, as a compiled `progressBarRangeInfo = ...` reads
// them: props is SemanticsPropertiesKt's delegated properties (entry 1 is progressBarRangeInfo), setter the
// ProgressBarRangeInfo key, whose set hands on to the real key's setValue.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final KProperty[] props = delegatedProperties();
    public static final Setter setter = new Setter(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private SemanticsProperties() {
    }

    private static KProperty[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Setter {
        private final SemanticsPropertyKey key;

        Setter(SemanticsPropertyKey key) {
            this.key = key;
        }

        public void set(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
            key.setValue(receiver, property, value instanceof SemanticsEmpty ? ((SemanticsEmpty) value).value() : value);
        }
    }
}
