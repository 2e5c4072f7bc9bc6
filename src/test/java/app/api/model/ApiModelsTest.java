/*
 * Runs generated kotlinx-serialization serializers for config, schedule, roster, content stream
 * and account models against literal JSON. It uses either the default Json or a copy that ignores
 * unknown keys. Each test decodes and checks fields, including the defaults for absent keys. Where
 * relevant it encodes back, or expects the exception kotlinx-serialization throws for a missing or
 * unknown value.
 */
package app.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.config.model.AllAccessApiModel;
import api.config.model.AllAccessApiModelSerializer;
import api.contentstream.ContentStreamApiModel;
import api.contentstream.ContentStreamApiModelSerializer;
import api.contentstream.PodcastApiModel;
import api.contentstream.StoryApiModel;
import api.model.MediaFormat;
import app.roster.api.PlayerImageApiModel;
import app.roster.api.PlayerImageApiModelSerializer;
import app.roster.api.StaffImageType;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import schedule.model.MatchType;
import schedule.model.ResultsApiModel;
import schedule.model.ResultsApiModelSerializer;

/**
 * A model of each kind read from the content API's JSON through the first commit's serializers and
 * the real kotlinx-serialization Json.
 */
public class ApiModelsTest {
  private final Json json = Json.Default;

  @Test
  public void configAllAccessSectionTakesDefaultsAndAlternativeTabSpellings() {
    // The input leaves out audioTabDisplayName, showPodcast and usesCbsAuthentication, so the
    // checks below see their defaults: null, false and null.
    AllAccessApiModel model = (AllAccessApiModel) json.decodeFromString(AllAccessApiModelSerializer.INSTANCE,
        "{\"displayName\":\"All Access\",\"enabled\":true,\"logoUrl\":\"l.png\",\"separateAudioVideoTabs\":false,"
            + "\"showYoutube\":true,\"tabs\":[\"Audio\",\"VIDEO\",\"Podcast\"],\"vastTag\":\"v\"}");
    assertEquals("All Access", model.displayName);
    assertTrue(model.enabled);
    assertNull(model.audioTabDisplayName);
    assertFalse(model.showPodcast);
    assertNull(model.usesCbsAuthentication);
    // The tabs arrive as Audio, VIDEO and Podcast, mixed case, and each spelling still maps to its
    // MediaFormat constant.
    assertEquals(Arrays.asList(MediaFormat.AUDIO, MediaFormat.VIDEO, MediaFormat.PODCAST), model.tabs);
  }

  @Test
  public void configWithoutARequiredKeyNamesIt() {
    // Same keys as the previous case minus vastTag; the exception lists exactly that one missing
    // required key.
    MissingFieldException e = assertThrows(MissingFieldException.class, () -> json.decodeFromString(
        AllAccessApiModelSerializer.INSTANCE,
        "{\"displayName\":\"x\",\"enabled\":true,\"logoUrl\":\"l\",\"separateAudioVideoTabs\":false,"
            + "\"showYoutube\":true,\"tabs\":[]}"));
    assertEquals(Arrays.asList("vastTag"), e.getMissingFields());
  }

  @Test
  public void scheduleResultReadsTheOneLetterStatus() {
    ResultsApiModel result = (ResultsApiModel) json.decodeFromString(ResultsApiModelSerializer.INSTANCE,
        "{\"game\":\"g7\",\"status\":\"I\",\"team_score\":\"3\",\"opponent_score\":\"1\",\"prescore_info\":\"\","
            + "\"postscore_info\":\"\",\"inprogress_info\":\"Q3\"}");
    assertEquals(MatchType.IN_PROGRESS, result.status);
    assertEquals("3", result.teamScore);
    assertEquals("Q3", result.inProgressInfo);
    // An unrecognised code such as X fails the whole decode with SerializationException instead of
    // giving a null status.
    assertThrows(SerializationException.class, () -> json.decodeFromString(ResultsApiModelSerializer.INSTANCE,
        "{\"game\":\"g7\",\"status\":\"X\",\"team_score\":\"3\",\"opponent_score\":\"1\",\"prescore_info\":\"\","
            + "\"postscore_info\":\"\",\"inprogress_info\":null}"));
  }

  @Test
  public void rosterImageGoesThroughTheR8NamedSerializerBothWays() {
    // actionshot maps to StaffImageType.ACTION_SHOT, and fullsize fills fullImageUrl.
    PlayerImageApiModel image = (PlayerImageApiModel) json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"type\":\"actionshot\",\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}");
    assertEquals(StaffImageType.ACTION_SHOT, image.type);
    assertEquals("f.jpg", image.fullImageUrl);
    // type may be left out; it then decodes as null.
    PlayerImageApiModel untyped = (PlayerImageApiModel) json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}");
    assertNull(untyped.type);
    // Re-encoding the decoded image gives back the input text, with the same key order.
    assertEquals("{\"type\":\"actionshot\",\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}",
        json.encodeToString(PlayerImageApiModelSerializer.INSTANCE, image));
    // Without fullsize and roster the decode throws, so at least one of them is required.
    assertThrows(MissingFieldException.class, () -> json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"type\":\"headshot\",\"thumbnail\":\"t.jpg\"}"));
  }

  @Test
  public void contentStreamPicksEachItemModelByItsTypeAndRefusesAnUnknownOne() {
    // Each entry carries type both outside and inside data, and the decoder picks the concrete
    // data model by type.
    String story = "{\"type\":\"story\",\"featured\":true,\"pinned_id\":null,\"data\":{\"type\":\"story\",\"id\":5,"
        + "\"title\":\"Win\",\"teaser\":null,\"date\":\"2024-03-01T18:30:00\",\"sport\":{\"id\":12,\"title\":null},"
        + "\"content_image_url\":\"i.png\",\"content_url\":\"s.html\"}}";
    String podcast = "{\"type\":\"podcast\",\"featured\":false,\"pinned_id\":null,\"data\":{\"type\":\"podcast\",\"id\":9,"
        + "\"sport\":null,\"title\":\"Ep 1\",\"date\":\"2024-03-02T08:00:00\",\"content_image_url\":\"p.png\","
        + "\"content_url\":\"p.html\",\"audio_stream_url\":\"a.mp3\",\"content_id\":\"c9\",\"duration\":\"95\"}}";
    // A copy of Json.Default with ignoreUnknownKeys set; called from Java, the builder lambda has
    // to return Unit.
    Json lenient = JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      return kotlin.Unit.INSTANCE;
    });
    ContentStreamApiModel stream = (ContentStreamApiModel) lenient.decodeFromString(ContentStreamApiModelSerializer.INSTANCE,
        "{\"stream\":[" + story + "," + podcast + "]}");
    // data is typed by its base class and is cast to the model that its type selected.
    StoryApiModel first = (StoryApiModel) stream.stream.get(0).data;
    assertEquals(5, first.id);
    // A null title inside sport decodes as null rather than failing.
    assertNull(first.sport.title);
    PodcastApiModel second = (PodcastApiModel) stream.stream.get(1).data;
    assertEquals("a.mp3", second.audioStreamUrl);
    // description is absent from the podcast JSON and defaults to null.
    assertNull(second.description);
    // String.replace renames every "story", so both type keys read Story; the match is
    // case-sensitive, and the message quotes the unknown value.
    SerializationException e = assertThrows(SerializationException.class, () -> lenient.decodeFromString(
        ContentStreamApiModelSerializer.INSTANCE, "{\"stream\":[" + story.replace("\"story\"", "\"Story\"") + "]}"));
    assertEquals("Unknown data type Story", e.getMessage());
  }

  @Test
  public void accountTokenResponseReadsTheOAuthKeys() {
    // Uses the Companion's serializer(); the snake_case OAuth keys fill camelCase fields.
    TokenApiModel token = (TokenApiModel) json.decodeFromString(TokenApiModel.Companion.serializer(),
        "{\"access_token\":\"a1\",\"id_token\":\"i1\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
    assertEquals("a1", token.accessToken);
    assertEquals("i1", token.idToken);
    // refresh_token is optional and defaults to null; expires_in is read as a Long, hence 3600L.
    assertNull(token.refreshToken);
    assertEquals(3600L, token.expiresIn);
  }
}
