/*
 * Gson adapter for booleans carried as JSON strings. It reads the text into a Boolean and writes
 * "true" or "false" as quoted strings.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringBooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        writeBoolean(out, value);
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        return readBoolean(in);
    }

    public Boolean readBoolean(JsonReader in) throws IOException {
        Boolean ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            // Boolean.valueOf gives true only for "true" in any letter case; any other text, such
            // as "yes", gives false.
            ret = Boolean.valueOf(in.nextString());
        }
        return ret;
    }

    public void writeBoolean(JsonWriter out, Boolean value) throws IOException {
        // A null Boolean is written as the string "null", which reads back as false.
        out.value(value == null ? "null" : value.toString());
    }
}
