// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // Always the TinyDB1 file here; App Inventor's Namespace property can name another.
        store = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
