package beldeNex.stlFr.filetype;

import org.json.JSONObject;

/** Reads a JSON object's values without checked exceptions: a missing key gives an empty text. */
public class JsonObjectWrapper {

    private final JSONObject object;

    public JsonObjectWrapper(JSONObject object) {
        this.object = object;
    }

    public String getString(String key) {
        return object.optString(key);
    }
}
