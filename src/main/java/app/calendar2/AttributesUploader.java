/*
 * Turns a map of plain values into Airship channel attributes and gives an anonymous display name
 * built from a channel value. applyAttributes puts every entry it accepts into one AttributeBatch
 * and commits the batch once at the end. Strings are tried as yyyy-MM-dd dates first and fall back
 * to text. Doubles and Integers are stored as numbers, and any other value type is skipped.
 */
package app.calendar2;

import com.urbanairship.UAirship;

import g.AttributeEditor;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kn.DateFormatter;
import vm.AttributeBatch;
import vm.AttributeEntry;
import xm.AirshipRuntime;

public final class AttributesUploader implements AnalyticsTracker {
    public final UAirship airship;

    public AttributesUploader(UAirship uAirship) {
        this.airship = uAirship;
    }

    public final String getDisplayName() {
        // When airship.g.k() returns null, the name is just the "Anonymous - " prefix.
        String channelId = this.airship.g.k();
        return "Anonymous - ".concat(channelId == null ? "" : channelId);
    }

    public final void applyAttributes(Map map) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        // The batch is built on the shared UAirship runtime, not on the airship field passed to
        // the constructor.
        AirshipRuntime airshipRuntime = UAirship.f().p;
        AttributeBatch attributeBatch = new AttributeBatch(airshipRuntime, airshipRuntime.editorConfig, 1);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            boolean isString = value instanceof String;
            AttributeEditor attributeEditor = attributeBatch;
            if (isString) {
                // Strings in yyyy-MM-dd form are stored as date attributes, anything else as plain text.
                try {
                    // LocalDate.parse throws DateTimeParseException for any string that does not
                    // match the pattern, and that sends control to the text branch.
                    LocalDate parse = LocalDate.parse((CharSequence) value, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    // The date becomes midnight in the device's default zone, so the same string
                    // gives different instants on devices in different zones.
                    Instant instant = parse.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
                    Date from = Date.from(instant);
                    String key = (String) entry.getKey();
                    // Date entries with an empty key are dropped without any error.
                    boolean keyEmpty = AttributeEditor.isEmpty(key);
                    if (!keyEmpty) {
                        String timestamp = DateFormatter.formatTimestamp(from.getTime());
                        ((List) attributeBatch.mutations).add(new AttributeEntry(key, timestamp));
                    }
                } catch (DateTimeParseException unused) {
                    String key = (String) entry.getKey();
                    String text = (String) value;
                    // Text entries need both a non-empty key and non-empty text.
                    if (!AttributeEditor.isEmpty(key) && !AttributeEditor.isEmpty(text)) {
                        ((List) attributeBatch.mutations).add(new AttributeEntry(key, text));
                    }
                }
            } else {
                // Doubles go through setAttribute, while Integers are added to the mutations list
                // directly. Long, Boolean and other types fall through both branches and are
                // ignored.
                if (value instanceof Double) {
                    attributeEditor.setAttribute((String) entry.getKey(), ((Number) value).doubleValue());
                } else if (value instanceof Integer) {
                    String key = (String) entry.getKey();
                    int intValue = ((Number) value).intValue();
                    if (!AttributeEditor.isEmpty(key)) {
                        ((List) attributeEditor.mutations).add(new AttributeEntry(key, Integer.valueOf(intValue)));
                    }
                }
            }
        }
        // Nothing reaches Airship until this call, so an empty map commits an empty batch.
        attributeBatch.apply();
    }
}
