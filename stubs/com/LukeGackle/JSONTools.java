// Stand-in for the JSONTools extension: reads fields of a JSON object (the first row of an array).
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject object = new JSONObject();

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    public void ParseJSON(String json) throws JSONException {
        Object value = new JSONTokener(json).nextValue();
        object = value instanceof JSONArray ? ((JSONArray) value).getJSONObject(0) : (JSONObject) value;
    }

    public String GetStringValue(String key) {
        return object.optString(key);
    }
}
