/*
 * Converts domain Sport objects into SportUiModel rows, keeping input order. Each row starts
 * unselected and carries a sport type that SportLookup parses from the sport's name and short
 * name.
 */
package app.presentation;

import app.uimodel.SportUiModel;
import kotlin.collections.CollectionsKt;
import com.sydatia.shared.domain.base.model.Sport;
import sports.SportLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SportsUiMapper {
    public final ArrayList toUiModels(List list) {
        Iterable iterable = (Iterable) list;
        // Presized to the input size when the input is a Collection, otherwise to 10.
        ArrayList uiModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // A fresh array is made for each sport: slot 0 holds the full name and slot 1 the
            // short name.
            String[] names = new String[2];
            Sport sport = (Sport) iterator.next();
            String id = sport.getId();
            List prefixes = SportLookup.genderPrefixes;
            String shortName = sport.getShortName();
            String name = names[0] = sport.getName();
            names[1] = shortName;
            // Sport type is parsed from the name and the short name
            sporttype.Sport type = SportLookup.parseSport(names);
            // The model's name is the full name, not the short name.
            uiModels.add(new SportUiModel(id, false, name, type));
        }
        return uiModels;
    }
}
