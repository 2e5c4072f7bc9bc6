/*
 * Runs under Robolectric with the plain Application, so a real android.os.Bundle exists on the JVM
 * and the app's own application class is not started. It checks that
 * TicketMasterEventFragmentArgs.fromBundle reads attractionId back as it was put, and throws
 * IllegalArgumentException for a bundle without that key.
 */
package ticketmaster.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Safe Args fromBundle methods ask R8's argument-check outline whether the bundle holds a key: a present id
 * opens the event screen, a missing one must be refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavArgsTest {

    @Test
    public void eventArgsReadTheIdAndRefuseABundleWithoutIt() {
        Bundle bundle = new Bundle();
        bundle.putString("attractionId", "K8vZ917");
        assertEquals("K8vZ917", TicketMasterEventFragmentArgs.fromBundle(bundle).getAttractionId());
        // An empty Bundle lacks the key, so fromBundle must throw rather than return args with a
        // null id.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> TicketMasterEventFragmentArgs.fromBundle(new Bundle()));
        // Only the start of the message, which names the key, is checked.
        assertTrue(missing.getMessage().startsWith("Required argument \"attractionId\""));
    }
}
