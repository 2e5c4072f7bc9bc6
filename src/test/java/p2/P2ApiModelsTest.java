package p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.config.model.AllAccessApiModel;
import api.config.model.AllAccessApiModelSerializer;
import api.contentstream.SportApiModel;
import api.contentstream.SportApiModelSerializer;
import api.model.MediaFormat;
import app.api.model.TokenApiModel;
import app.roster.api.PlayerImageApiModel;
import app.roster.api.PlayerImageApiModelSerializer;
import app.roster.api.StaffImageType;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import schedule.model.MatchType;
import schedule.model.ResultsApiModel;
import schedule.model.ResultsApiModelSerializer;

/**
 * A model of each kind read from the content API's JSON through the first commit's serializers and
 * the real kotlinx-serialization Json.
 */
public class P2ApiModelsTest {
  private final Json json = Json.Default;

  @Test
  public void configAllAccessSectionTakesDefaultsAndAlternativeTabSpellings() {
    AllAccessApiModel model = (AllAccessApiModel) json.decodeFromString(AllAccessApiModelSerializer.INSTANCE,
        "{\"displayName\":\"All Access\",\"enabled\":true,\"logoUrl\":\"l.png\",\"separateAudioVideoTabs\":false,"
            + "\"showYoutube\":true,\"tabs\":[\"Audio\",\"VIDEO\",\"Podcast\"],\"vastTag\":\"v\"}");
    assertEquals("All Access", model.displayName);
    assertTrue(model.enabled);
    assertNull(model.audioTabDisplayName);
    assertFalse(model.showPodcast);
    assertNull(model.usesCbsAuthentication);
    assertEquals(Arrays.asList(MediaFormat.AUDIO, MediaFormat.VIDEO, MediaFormat.PODCAST), model.tabs);
  }

  @Test
  public void configWithoutARequiredKeyNamesIt() {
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
    assertThrows(SerializationException.class, () -> json.decodeFromString(ResultsApiModelSerializer.INSTANCE,
        "{\"game\":\"g7\",\"status\":\"X\",\"team_score\":\"3\",\"opponent_score\":\"1\",\"prescore_info\":\"\","
            + "\"postscore_info\":\"\",\"inprogress_info\":null}"));
  }

  @Test
  public void rosterImageGoesThroughTheR8NamedSerializerBothWays() {
    PlayerImageApiModel image = (PlayerImageApiModel) json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"type\":\"actionshot\",\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}");
    assertEquals(StaffImageType.ACTION_SHOT, image.type);
    assertEquals("f.jpg", image.fullImageUrl);
    PlayerImageApiModel untyped = (PlayerImageApiModel) json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}");
    assertNull(untyped.type);
    assertEquals("{\"type\":\"actionshot\",\"thumbnail\":\"t.jpg\",\"fullsize\":\"f.jpg\",\"roster\":\"r.jpg\"}",
        json.encodeToString(PlayerImageApiModelSerializer.INSTANCE, image));
    assertThrows(MissingFieldException.class, () -> json.decodeFromString(PlayerImageApiModelSerializer.INSTANCE,
        "{\"type\":\"headshot\",\"thumbnail\":\"t.jpg\"}"));
  }

  @Test
  public void contentStreamSportKeepsANullTitle() {
    SportApiModel sport = (SportApiModel) json.decodeFromString(SportApiModelSerializer.INSTANCE,
        "{\"id\":12,\"title\":null}");
    assertEquals(12, sport.id);
    assertNull(sport.title);
    assertEquals("{\"id\":12,\"title\":null}", json.encodeToString(SportApiModelSerializer.INSTANCE, sport));
  }

  @Test
  public void accountTokenResponseReadsTheOAuthKeys() {
    TokenApiModel token = (TokenApiModel) json.decodeFromString(TokenApiModel.Companion.serializer(),
        "{\"access_token\":\"a1\",\"id_token\":\"i1\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
    assertEquals("a1", token.accessToken);
    assertEquals("i1", token.idToken);
    assertNull(token.refreshToken);
    assertEquals(3600L, token.expiresIn);
  }
}
