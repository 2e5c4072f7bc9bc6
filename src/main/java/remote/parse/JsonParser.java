/*
 * Contract for turning a JSON object and a parse context into a Placement.
 */
package remote.parse;

import m6.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    Placement parse(ParseContext ctx, JSONObject args) throws JSONException;
}
