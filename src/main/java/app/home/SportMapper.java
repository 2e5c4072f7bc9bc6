/*
 * Turns domain Sport objects into SportUiModel rows for the home screen through the static
 * mapSports; an instance only holds a ResourceStringResolver.
 */
package app.home;

import app.uimodel.SportUiModel;
import com.sydatia.shared.domain.base.model.Sport;
import resourcestring.ResourceStringResolver;
import sports.SportLookup;
import ui.screens.SportFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SportMapper {

	public final ResourceStringResolver uiModelMapper;

	public SportMapper(ResourceStringResolver uiModelMapper) {
		this.uiModelMapper = uiModelMapper;
	}

	public static ArrayList mapSports(List sports) {
		hp.c_2.g0(
				sports,
				"sports"
		);
		// Sports are mapped in SportFilter(17)'s order (by name); an empty list gives an empty list.
		Iterable sportItems = (Iterable)ip.s_2.d3(
				new SportFilter(17),
				sports
		);
		ArrayList uiModels = new ArrayList(
				ip.o_2.o2(
						sportItems,
						10
				)
		);
		// Each sport yields SportUiModel(id, true, name, parseSport({name, shortName})); for
		// example, a sport with name N and short name S gives a row labelled N whose lookup keys
		// are N, then S.
		Iterator it = sportItems.iterator();
		while (it.hasNext()) {
			Sport sport = (Sport)it.next();
			String id = sport.getId();
			String[] lookupKeys = new String[2];
			String name = sport.getName();
			lookupKeys[0] = name;
			lookupKeys[1] = sport.getShortName();
			uiModels.add(
					new SportUiModel(
							id,
							true,
							name,
							SportLookup.parseSport(
									lookupKeys
							)
					)
			);
		}
		// Returned as an ArrayList, the type that HomeState.copy takes for favoriteSports.
		return uiModels;
	}
}
