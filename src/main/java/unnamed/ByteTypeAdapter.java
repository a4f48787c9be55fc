/*
 * Gson adapter that reads JSON integers into Byte and writes any Number unchanged. The overridden
 * read and write only delegate to the public helpers.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ByteTypeAdapter extends TypeAdapter<Number> {

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        writeNumber(out, value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        return readByte(in);
    }

    public Number readByte(JsonReader in) throws IOException {
        Byte ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            try {
                // The int is narrowed with no range check, so 300 reads as 44 and 128 reads as
                // -128.
                ret = (byte) in.nextInt();
            } catch (NumberFormatException e) {
                // Wrapping the exception lets Gson report a malformed number as a JSON syntax
                // error.
                throw new JsonSyntaxException(e);
            }
        }
        return ret;
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
