/*
 * Pins the hashCode and toString of the Season and Opponent models to what a Kotlin data class
 * produces, and checks that a null required argument is refused.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The data classes build toString and hashCode through R8's outline helpers (d_2.r, d_2.h, HashMath.hash):
 * the results must be those of a Kotlin data class, or equal models would hash apart in sets and maps.
 */
public class OutlineHelpersTest {

    @Test
    public void seasonHashesAndPrintsLikeADataClass() {
        Season season = new Season("2024-25", 2024, "r1", true);
        // The properties combine in the order year, scheduleYear, isCurrent, rosterId, with each
        // step multiplied by 31. That order differs from the constructor's argument order.
        int expected = ((Integer.hashCode(2024) * 31 + "2024-25".hashCode()) * 31 + Boolean.hashCode(true)) * 31
                + "r1".hashCode();
        assertEquals(expected, season.hashCode());
        assertEquals(season.hashCode(), new Season("2024-25", 2024, "r1", true).hashCode());
        assertNotEquals(season.hashCode(), new Season("2024-25", 2024, "r1", false).hashCode());
        // toString follows the same property order as the hash, not the constructor's order.
        assertEquals("Season(year=2024, scheduleYear=2024-25, isCurrent=true, rosterId=r1)", season.toString());
    }

    @Test
    public void nullableFieldsHashAsZeroAndPrintAsNull() {
        Opponent opponent = new Opponent(null, "Tigers", null, null);
        // Each null field adds 0, so ((0*31 + name)*31 + 0)*31 + 0 reduces to the name's hash
        // times 31 twice.
        assertEquals(("Tigers".hashCode() * 31) * 31, opponent.hashCode());
        assertEquals("Opponent(id=null, name=Tigers, logoUrl=null, prefix=null)", opponent.toString());
    }

    @Test
    public void missingRequiredArgumentIsRejected() {
        NullPointerException error = assertThrows(NullPointerException.class, () -> new Season(null, 2024, "r1", true));
        // The message names scheduleYear, so the parameter that was null must be the one reported.
        assertEquals(true, error.getMessage().contains("scheduleYear"));
    }
}
