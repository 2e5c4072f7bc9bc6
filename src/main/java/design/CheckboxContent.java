/*
 * A Compose content lambda that captures a checkbox's four padding resource ids, its checked state
 * and its change callback. On each composition it either skips or draws the padded checkbox
 * through UiComponentParts.paddedCheckbox. The fields are final, so new values need a new
 * instance.
 */
package design;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * CheckboxField's content: the checkbox, padded by the dimension resources given (none where null).
 */
public final class CheckboxContent extends Lambda implements Function2 {
    public final Integer startRes;
    public final Integer topRes;
    public final Integer endRes;
    public final Integer bottomRes;
    public final boolean checked;
    public final Function1 onCheckChange;

    public CheckboxContent(Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, boolean checked,
            Function1 onCheckChange) {
        super(2);
        this.startRes = startRes;
        this.topRes = topRes;
        this.endRes = endRes;
        this.bottomRes = bottomRes;
        this.checked = checked;
        this.onCheckChange = onCheckChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, nothing this
        // lambda reads has changed. The group is then skipped and the previous checkbox stays as
        // it was.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // A null resource id passes straight on and means no padding on that side. The 0 tells
            // paddedCheckbox that nothing is known about which arguments changed.
            UiComponentParts.paddedCheckbox(startRes, topRes, endRes, bottomRes, checked, onCheckChange, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
