/*
 * Gson adapter for Boolean that writes plain JSON booleans and reads booleans, nulls or strings,
 * so a value sent as the string "true" still maps to true.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BooleanTypeAdapter extends TypeAdapter<Boolean> {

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
        } else if (in.peek() == JsonToken.STRING) {
            ret = Boolean.parseBoolean(in.nextString());
        } else {
            // Any other token, such as a number, makes nextBoolean throw IllegalStateException.
            ret = in.nextBoolean();
        }
        return ret;
    }

    public void writeBoolean(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.booleanValue());
        }
    }
}
