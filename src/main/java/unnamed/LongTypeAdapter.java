/*
 * Gson adapter that reads JSON numbers as Long and writes any Number unchanged; a JSON null reads
 * as null.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LongTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        writeNumber(out, value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        return readLong(in);
    }

    public Number readLong(JsonReader in) throws IOException {
        Long ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            try {
                // nextLong fails for fractions such as 1.5 or for values outside the long range.
                // The NumberFormatException is rethrown as JsonSyntaxException so Gson reports it
                // as malformed input.
                ret = in.nextLong();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        return ret;
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
