// Stand-in for Airship's NotificationChannelCompat (urbanairship-core, as the app names it): a channel's
// settings, read from a system channel, from its stored JSON or from the channels' XML, and written as JSON.
package push;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import com.urbanairship.json.JsonValue;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class ChannelSettings {
    public String id;
    public CharSequence name;
    public int importance;
    public boolean bypassDnd;
    public boolean showBadge = true;
    public boolean showLights;
    public boolean vibrationEnabled;
    public String description;
    public String group;
    public int lightColor;
    public long[] vibrationPattern;
    public int lockscreenVisibility = -1000;
    public Uri sound;

    public ChannelSettings(String id, CharSequence name, int importance) {
        this.id = id;
        this.name = name;
        this.importance = importance;
    }

    public ChannelSettings(NotificationChannel channel) {
        this(channel.getId(), channel.getName(), channel.getImportance());
        bypassDnd = channel.canBypassDnd();
        showBadge = channel.canShowBadge();
        showLights = channel.shouldShowLights();
        vibrationEnabled = channel.shouldVibrate();
        description = channel.getDescription();
        group = channel.getGroup();
        lightColor = channel.getLightColor();
        vibrationPattern = channel.getVibrationPattern();
        lockscreenVisibility = channel.getLockscreenVisibility();
        sound = channel.getSound();
    }

    public static ChannelSettings fromJson(JsonValue value) {
        try {
            JSONObject json = new JSONObject(value.toString());
            ChannelSettings settings = new ChannelSettings(json.getString("id"), json.getString("name"), json.getInt("importance"));
            settings.bypassDnd = json.optBoolean("can_bypass_dnd", false);
            settings.showBadge = json.optBoolean("can_show_badge", true);
            settings.showLights = json.optBoolean("should_show_lights", false);
            settings.vibrationEnabled = json.optBoolean("should_vibrate", false);
            settings.description = json.optString("description", null);
            settings.group = json.optString("group", null);
            settings.lightColor = json.optInt("light_color", 0);
            settings.lockscreenVisibility = json.optInt("lockscreen_visibility", -1000);
            String sound = json.optString("sound", null);
            settings.sound = sound == null ? null : Uri.parse(sound);
            JSONArray pattern = json.optJSONArray("vibration_pattern");
            if (pattern != null) {
                settings.vibrationPattern = new long[pattern.length()];
                for (int i = 0; i < pattern.length(); i++) {
                    settings.vibrationPattern[i] = pattern.getLong(i);
                }
            }
            return settings;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The NotificationChannel elements of the channels' XML. */
    public static List fromXml(Context context, XmlResourceParser parser) throws Exception {
        // The context argument is never read, and neither are the sound and vibration_pattern
        // attributes, so channels built from XML always keep a null sound and a null vibration
        // pattern; Airship's XML parser resolves both of those attributes for each channel.
        List<ChannelSettings> channels = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() != XmlPullParser.START_TAG || !"NotificationChannel".equals(parser.getName())) {
                continue;
            }
            String id = parser.getAttributeValue(null, "id");
            String name = parser.getAttributeValue(null, "name");
            if (id == null || name == null) {
                continue;
            }
            ChannelSettings settings = new ChannelSettings(id, name, parser.getAttributeIntValue(null, "importance", 3));
            settings.description = parser.getAttributeValue(null, "description");
            settings.group = parser.getAttributeValue(null, "group");
            settings.bypassDnd = parser.getAttributeBooleanValue(null, "can_bypass_dnd", false);
            settings.showBadge = parser.getAttributeBooleanValue(null, "can_show_badge", true);
            settings.showLights = parser.getAttributeBooleanValue(null, "should_show_lights", false);
            settings.vibrationEnabled = parser.getAttributeBooleanValue(null, "should_vibrate", false);
            settings.lightColor = parser.getAttributeIntValue(null, "light_color", 0);
            settings.lockscreenVisibility = parser.getAttributeIntValue(null, "lockscreen_visibility", -1000);
            channels.add(settings);
        }
        return channels;
    }

    public JsonValue toJsonValue() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("name", name == null ? null : name.toString());
            json.put("importance", importance);
            json.put("can_bypass_dnd", bypassDnd);
            json.put("can_show_badge", showBadge);
            json.put("should_show_lights", showLights);
            json.put("should_vibrate", vibrationEnabled);
            json.put("description", description);
            json.put("group", group);
            json.put("light_color", lightColor);
            json.put("lockscreen_visibility", lockscreenVisibility);
            json.put("sound", sound == null ? null : sound.toString());
            if (vibrationPattern != null) {
                JSONArray pattern = new JSONArray();
                for (long step : vibrationPattern) {
                    pattern.put(step);
                }
                json.put("vibration_pattern", pattern);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return JsonValue.wrap(json);
    }
}
