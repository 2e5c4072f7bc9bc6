/*
 * Keeps PrivacyManager's feature mask as int bit flags stored through PreferenceRepository. A
 * second manager on the same repository reads the mask back. Listeners fire only when the mask
 * really changes.
 */
package airship.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Airship feature mask that the Application turns on at start (push 4, contacts 64). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyManagerTest {

  @Test
  public void enablingIsStoredAndReportedOnceAndReadBackByANewManager() {
    PreferenceRepository preferences = new PreferenceRepository(RuntimeEnvironment.getApplication());
    PrivacyManager manager = new PrivacyManager(preferences, 0);
    AtomicInteger changes = new AtomicInteger();
    manager.addListener(changes::incrementAndGet);

    // Each call ORs one bit into the current mask: 0|4 = 4, then 4|64 = 68; setting 68 again
    // changes nothing, so the listener counts 2.
    manager.setEnabledFeatures(PrivacyManager.combine(4) | manager.enabledFeatures);
    manager.setEnabledFeatures(PrivacyManager.combine(64) | manager.enabledFeatures);
    manager.setEnabledFeatures(68);

    assertEquals(2, changes.get());
    assertTrue(manager.areEnabled(4, 64));
    // areEnabled needs every listed bit; 2 is not in 68, so the result is false.
    assertFalse(manager.areEnabled(4, 2));
    // A stored mask wins over the default passed in.
    assertEquals(68, new PrivacyManager(preferences, 255).enabledFeatures);
  }

  @Test
  public void disablingClearsOnlyThoseBitsAndNothingCountsAsEnabledOnlyWhenAllIsOff() {
    // Starts from 7 (bits 1, 2 and 4); disabling 2 leaves 7 & ~2 = 5.
    PrivacyManager manager = new PrivacyManager(new PreferenceRepository(RuntimeEnvironment.getApplication()), 7);
    manager.disableFeatures(2);
    assertEquals(5, manager.enabledFeatures);
    // With no arguments areEnabled is false while bits 1 and 4 are still set.
    assertFalse(manager.areEnabled());
    manager.disableFeatures(1, 4);
    assertFalse(manager.isAnyEnabled());
    // After 1 and 4 are cleared the mask is 0, and asking for 0 counts as enabled.
    assertTrue(manager.areEnabled(0));
  }
}
