/*
 * Takes HasCompletedOnboardingApiModel through the default Json in both directions. The
 * has_completed_onboarding key maps to the boolean field and has no default, so the key is
 * required when decoding.
 */
package app.api.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The onboarding flag that decides where the splash routes, read from the account API's JSON. */
public class OnboardingStatusModelTest {
  private final Json json = Json.Default;

  @Test
  public void decodesTheSnakeCaseFlagAndRequiresIt() {
    HasCompletedOnboardingApiModel done = (HasCompletedOnboardingApiModel) json.decodeFromString(
        HasCompletedOnboardingApiModel.Companion.serializer(), "{\"has_completed_onboarding\":true}");
    assertTrue(done.hasCompletedOnboarding);
    HasCompletedOnboardingApiModel notDone = (HasCompletedOnboardingApiModel) json.decodeFromString(
        HasCompletedOnboardingApiModel.Companion.serializer(), "{\"has_completed_onboarding\":false}");
    assertFalse(notDone.hasCompletedOnboarding);
    // An empty object has no value to fall back on, so the decode throws MissingFieldException.
    assertThrows(MissingFieldException.class, () -> json.decodeFromString(
        HasCompletedOnboardingApiModel.Companion.serializer(), "{}"));
  }

  @Test
  public void encodesUnderTheSameKey() {
    // Built through the two-argument constructor; only the boolean field appears in the encoded
    // text.
    HasCompletedOnboardingApiModel model = new HasCompletedOnboardingApiModel(1, true);
    // Encodes through the static instance field, which is a different route to the serializer than
    // Companion.serializer() above.
    String text = json.encodeToString(HasCompletedOnboardingApiModelSerializer.instance, model);
    // The produced text doubles as the failure message, so a mismatch shows what was written.
    assertTrue(text, text.equals("{\"has_completed_onboarding\":true}"));
  }
}
