/*
 * Decodes and encodes a config model and a schedule model with the default kotlinx-serialization
 * Json. Each generated serializer is called through its INSTANCE, and the Object it returns is
 * cast to the model.
 */
package api.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sydatia.shared.domain.base.model.Segment;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import schedule.model.SponsorApiModel;
import schedule.model.SponsorApiModelSerializer;

/** The app config's push segments and a game's sponsor through the first commit's serializers. */
public class ConfigModelsTest {
  private final Json json = Json.Default;

  @Test
  public void pushSegmentsDecodeThroughSegmentsOwnSerializer() {
    PushNotificationsConfig config = (PushNotificationsConfig) json.decodeFromString(
        PushNotificationsConfigSerializer.INSTANCE,
        "{\"segments\":[{\"id\":\"s1\",\"name\":\"Football\"},{\"id\":\"s2\",\"name\":\"Hockey\"}]}");
    // Entries are compared with equals, in JSON order, against Segments built from the same id and
    // name.
    assertEquals(Arrays.asList(new Segment("s1", "Football"), new Segment("s2", "Hockey")), config.segments);
  }

  @Test
  public void sponsorWritesImageAndLinkAndSkipsAbsentOnes() {
    SponsorApiModel sponsor = (SponsorApiModel) json.decodeFromString(SponsorApiModelSerializer.INSTANCE,
        "{\"image\":\"s.png\",\"link\":\"https://s.example/\"}");
    // With both fields present, encoding gives back the input text exactly, image before link.
    assertEquals("{\"image\":\"s.png\",\"link\":\"https://s.example/\"}",
        json.encodeToString(SponsorApiModelSerializer.INSTANCE, sponsor));
    // An object with no keys still decodes, leaving imageUrl null.
    SponsorApiModel empty = (SponsorApiModel) json.decodeFromString(SponsorApiModelSerializer.INSTANCE, "{}");
    assertNull(empty.imageUrl);
    // Absent values are not written out, so the empty model encodes as {}.
    assertEquals("{}", json.encodeToString(SponsorApiModelSerializer.INSTANCE, empty));
  }
}
