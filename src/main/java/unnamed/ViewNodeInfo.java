/*
 * Parses one view description from a JSONObject into final fields. Only class_name is required,
 * since getString throws JSONException when it is missing. The other keys fall back to defaults:
 * index to -1, id and match_bitmask to 0, and the strings to optString's default.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewNodeInfo {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public ViewNodeInfo(JSONObject json) throws JSONException {
        String className = json.getString("class_name");
        this.className = className;
        this.index = json.optInt("index", -1);
        this.id = json.optInt("id");
        String text = json.optString("text");
        this.text = text;
        String tag = json.optString("tag");
        this.tag = tag;
        String description = json.optString("description");
        this.description = description;
        String hint = json.optString("hint");
        this.hint = hint;
        this.matchBitmask = json.optInt("match_bitmask");
    }
}
