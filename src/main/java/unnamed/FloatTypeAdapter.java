/*
 * Gson adapter that reads JSON numbers as Float by narrowing a double, and writes any Number as
 * given.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FloatTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        writeNumber(out, value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        return readFloat(in);
    }

    public Number readFloat(JsonReader in) throws IOException {
        Float ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            // Narrowing rounds to the nearest float and overflows to infinity, so 1e40 becomes
            // Float.POSITIVE_INFINITY. A NumberFormatException from nextDouble is not wrapped
            // here.
            ret = (float) in.nextDouble();
        }
        return ret;
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
