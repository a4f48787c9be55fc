package unnamed;

import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Lets a reader that is positioned on an object key hand that key back through the value-reading
 * methods.
 */
public final class NameToValuePromoter extends JsonReaderInternalAccess {

    @Override
    public void promoteNameToValue(JsonReader reader)
            throws IOException {
        // Tree readers do the promotion themselves.
        if (reader instanceof JsonTreeReader) {
            ((JsonTreeReader) reader).promoteNameToValue();
        } else {
            int p = JsonReader.a(reader);
            // When a gives 0, p falls back to the result of b.
            if (p == 0) {
                p = JsonReader.b(reader);
            }
            // Only 13, 12 and 14 are accepted, each rewritten to its paired value; anything else
            // throws with the position.
            if (p == 13) {
                JsonReader.a(reader, 9);
            } else if (p == 12) {
                JsonReader.a(reader, 8);
            } else if (p == 14) {
                JsonReader.a(reader, 10);
            } else {
                throw new IllegalStateException("Expected a name but was " + reader.peek() + "  " + "at line " + JsonReader.c(reader) + " column " + JsonReader.d(reader));
            }
        }
    }
}
