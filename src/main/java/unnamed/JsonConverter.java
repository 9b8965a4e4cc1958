package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Turns objects into JSON and back, on Gson. */
public class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** A null json gives null. */
    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
