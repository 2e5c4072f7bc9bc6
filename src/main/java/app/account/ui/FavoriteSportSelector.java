/*
 * Maps an index and a SportUiModel to the model's id, ignoring the index; the class is used
 * through its single INSTANCE of arity 2.
 */
package app.account.ui;

import app.uimodel.SportUiModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteSportSelector extends Lambda implements Function2 {
    public static final FavoriteSportSelector INSTANCE = new FavoriteSportSelector(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        SportUiModel sportUiModel = (SportUiModel) obj2;
        hp.c_2.g0(sportUiModel, "favoriteSport");
        return sportUiModel.id;
    }

    public FavoriteSportSelector(int i) {
        super(i);
    }
}
