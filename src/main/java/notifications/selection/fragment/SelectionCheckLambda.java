/*
 * Two-argument composable callback. It captures a selected flag, a toggle callback, the changed
 * flags and a variant id, and on each call it renders SelectionComposables.ToggleItem when the id
 * is 0 and ToggleButton for any other id.
 */
package notifications.selection.fragment;

import hp.x_2;

import androidx.compose.runtime.Composer;

import tp.n_2;

import up.m_2;

import screens.SelectionComposables;

public final class SelectionCheckLambda extends m_2 implements n_2 {
    public final int $r8$classId;
    public final int $changedFlags;
    public final boolean $isSelected;
    public final tp.a_2 $onToggle;

    /**
     * The argument order differs from the field order: i is the changed flags and i2 is the
     * variant id.
     */
    public SelectionCheckLambda(boolean z, tp.a_2 function0, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$isSelected = z;
        this.$onToggle = function0;
        this.$changedFlags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Both outer branches run the same inner switch on the same id, so the outer branch never
        // changes which composable is drawn. For example, id 1 takes the outer default branch,
        // then the inner default, and so draws ToggleButton.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch ($r8$classId) {
                    case 0:
                        // Bit 0 is OR-ed into the captured flags before the call, as in the other
                        // composable callbacks here.
                        SelectionComposables.ToggleItem(this.$isSelected, this.$onToggle, composer, this.$changedFlags | 1);
                        break;
                    default:
                        SelectionComposables.ToggleButton(this.$isSelected, this.$onToggle, composer, this.$changedFlags | 1);
                        break;
                }
                return x_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch ($r8$classId) {
                    case 0:
                        SelectionComposables.ToggleItem(this.$isSelected, this.$onToggle, composer2, this.$changedFlags | 1);
                        break;
                    default:
                        SelectionComposables.ToggleButton(this.$isSelected, this.$onToggle, composer2, this.$changedFlags | 1);
                        break;
                }
                return x_2.a;
        }
    }
}
