/*
 * Gson adapter that reads JSON numbers as Integer and writes any Number unchanged; a JSON null
 * reads as null.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class IntegerTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        writeNumber(out, value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        return readInteger(in);
    }

    public Number readInteger(JsonReader in) throws IOException {
        Integer ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            try {
                // nextInt fails for fractions or for values outside the int range, such as 1.5 or
                // 3000000000. That failure is rethrown as JsonSyntaxException so Gson reports it
                // as malformed input.
                ret = in.nextInt();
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
