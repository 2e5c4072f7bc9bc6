/*
 * Checks SportLookup.parseSport on team names: a women's prefix is dropped whether or not it has
 * the apostrophe and even with a trailing space, while Men's Gymnastics keeps its own kind.
 */
package sports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import sporttype.Sport;

/** The sport kind (and so the icon) the follow and notification lists give a sport from its names. */
public class SportLookupTest {

  @Test
  public void genderPrefixesAreDroppedExceptForMensGymnastics() {
    assertEquals(Sport.SOCCER, SportLookup.parseSport("Women's Soccer"));
    assertEquals(Sport.GYMNASTICS, SportLookup.parseSport("Womens Gymnastics "));
    assertEquals(Sport.MENS_GYMNASTICS, SportLookup.parseSport("Men's Gymnastics"));
  }

  @Test
  public void theFirstNameThatResolvesWinsAndNoneGivesAllSports() {
    assertEquals(Sport.SOFTBALL, SportLookup.parseSport("Lady Hawks", "Softball"));
    // Neither name is a sport, so the result falls back to ALL_SPORTS rather than null.
    assertEquals(Sport.ALL_SPORTS, SportLookup.parseSport("Lady Hawks", "LH"));
  }
}
