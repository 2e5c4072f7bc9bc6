/*
 * Renders one row of a lazy list in the shape of an items content function taking a scope, an
 * index, a composer and changed bits. The constructor decides the kind. Kind 0 renders a
 * SportUiModel as a TextButton whose click sends a SportNotificationClicked through itemContent.
 * Kind 1 renders a String through ComposeScreens.ClickableHeading, followed by a spacing call.
 * Both kinds read the row's element from items by index and compare the index against hp.c_2.P0 of
 * itemList to decide whether to add an nm.e_2.s call after the row.
 */
package app.account.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.ComposeScreens;
import app.ui2.IconDimens;
import app.uimodel.SportUiModel;
import components.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final List itemList;
    public final Function1 itemContent;

    /**
     * Gives kind 1, so items must hold Strings, and itemContent is handed to ClickableHeading.
     */
    public LazyItemsContent(List list, Function1 function1, List list2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.itemContent = function1;
        this.itemList = list2;
    }

    /**
     * Gives kind 0, so items must hold SportUiModel values, and itemContent receives the click
     * actions.
     */
    public LazyItemsContent(List list, List list2, Function1 function1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.itemList = list2;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemsContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitResult;
            default:
                ItemsContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitResult;
        }
    }

    public final void ItemsContent(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                hp.c_2.g0(lazyItemScope, "$this$items");
                // Scope bits (mask 14) left empty by the caller are filled from composer.changed,
                // with 4 for changed and 2 for same. The index bits (mask 112) are filled the same
                // way with 32 or 16.
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146. For example, i2 of 128 becomes
                // 128|2|16 = 146 and may skip when the composer is skipping, while i2 of 0 becomes
                // 18 and always composes.
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    SportUiModel sportUiModel = (SportUiModel) this.items.get(i);
                    int iconResourceId = TextComponents.iconResourceId(sportUiModel.icon);
                    // Each row gets its own kind-0 click action over its model, and that action
                    // forwards a SportNotificationClicked to itemContent.
                    ClickActionLambda clickActionLambda = new ClickActionLambda(0, sportUiModel, this.itemContent);
                    List list = this.itemList;
                    TextComponents.TextButton(iconResourceId, 0, composer, sportUiModel.name, clickActionLambda);
                    // When the index differs from hp.c_2.P0 of itemList, nm.e_2.s is called after
                    // the button. For the index equal to that value, nothing more is emitted.
                    if (i != hp.c_2.P0(list)) {
                        nm.e_2.s(null, null, 0L, composer, 0, 7);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            default:
                hp.c_2.g0(lazyItemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // i3 keeps only bits worth at most 126 in total, and 126 >> 6 is 1, which
                    // masks to 0 with 14, so ClickableHeading always receives 0 as its changed
                    // argument.
                    int i3 = (i2 & 14) | (i2 & 112);
                    ComposeScreens.ClickableHeading((String) this.items.get(i), this.itemContent, composer, (i3 >> 6) & 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps the conditional nm.e_2.s call, so whether that call happens
                    // does not shift the slots of the spacing call after it.
                    composerImpl.startReplaceableGroup(1114496486);
                    List list2 = this.itemList;
                    if (i != hp.c_2.P0(list2)) {
                        nm.e_2.s(null, null, 0L, composer, 0, 7);
                    }
                    composerImpl.endReplaceableGroup();
                    // This runs for every heading row whatever the itemList check gave, using a
                    // modifier built from u0.m_2.a and IconDimens.space_large.
                    kn.d_2.f(y.g1_2.h(u0.m_2.a, ga.a_2.Y0(IconDimens.space_large, composer)), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
