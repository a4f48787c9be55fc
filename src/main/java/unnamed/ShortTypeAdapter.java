/*
 * Gson adapter that reads JSON integers into Short and writes any Number unchanged; a JSON null
 * reads as null.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ShortTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        writeNumber(out, value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        return readShort(in);
    }

    public Number readShort(JsonReader in) throws IOException {
        Short ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            try {
                // The int is narrowed with no range check, so 70000 reads as 4464 and 32768 reads
                // as -32768.
                ret = (short) in.nextInt();
            } catch (NumberFormatException e) {
                // Malformed numbers are rethrown as JsonSyntaxException, the error type Gson uses
                // for bad input.
                throw new JsonSyntaxException(e);
            }
        }
        return ret;
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
