/*
 * Maps Sport values through SportsUiMapper and checks each row's id, selection flag and icon name,
 * in input order. kinds() casts every UI model to SportUiModel, so any other model type fails the
 * test. Traced from the data: "Women's Soccer" loses its prefix and matches SOCCER, "Mens
 * Basketball" matches BASKETBALL, and "Men's Gymnastics" keeps MENS_GYMNASTICS while the women's
 * name gets GYMNASTICS. "Hockey Club" is matched through its short name "Ice Hockey", and "Spirit
 * Squad"/"spirit" match nothing and get ALL_SPORTS.
 */
package app.presentation

import app.uimodel.SportUiModel
import com.sydatia.shared.domain.base.model.Sport
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sports list's rows: each sport's kind (its icon) read from its name, then its short name. */
class SportKindTest {

    private fun kinds(vararg sports: Sport) =
        SportsUiMapper().toUiModels(sports.toList()).map { (it as SportUiModel).let { m -> Triple(m.id, m.isSelected, m.icon.name) } }

    @Test
    fun genderPrefixesAreDroppedMensGymnasticsKeepsItsOwnKindAndUnknownNamesFallBack() {
        assertEquals(
            listOf(
                Triple("1", false, "SOCCER"),
                Triple("2", false, "BASKETBALL"),
                Triple("3", false, "MENS_GYMNASTICS"),
                Triple("4", false, "GYMNASTICS"),
                Triple("5", false, "HOCKEY"),
                Triple("6", false, "ALL_SPORTS"),
            ),
            kinds(
                Sport("1", "Women's Soccer", "wsoc", false),
                Sport("2", "Mens Basketball", "mbb", false),
                Sport("3", "Men's Gymnastics", "mgym", false),
                Sport("4", "Women's Gymnastics", "wgym", false),
                // The name matches nothing, so the short name is tried next.
                Sport("5", "Hockey Club", "Ice Hockey", false),
                Sport("6", "Spirit Squad", "spirit", false),
            ),
        )
    }
}
