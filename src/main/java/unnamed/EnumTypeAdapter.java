/*
 * Gson adapter for an enum type that maps each constant to its JSON name, which comes from
 * @SerializedName when present and from the constant's name otherwise. The constructor builds the
 * two lookup maps once, and each later read or write is then a plain map lookup.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EnumTypeAdapter<T extends Enum<T>> extends TypeAdapter<T> {

    private final Map<String, T> nameToConstant = new HashMap<String, T>();
    private final Map<T, String> constantToName = new HashMap<T, String>();

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        writeEnum(out, value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return readEnum(in);
    }

    /**
     * Each enum constant is a public field of its class, so getField finds it, and the
     * AssertionError marks the missing-field case as unreachable.
     */
    public EnumTypeAdapter(Class<T> classOfT) {
        try {
            for (T constant : classOfT.getEnumConstants()) {
                String name = constant.name();
                SerializedName annotation
                        = classOfT.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    // For example, a constant RED annotated @SerializedName("red") is written as
                    // "red", and reading "red" gives RED.
                    name = annotation.value();
                }
                nameToConstant.put(name, constant);
                constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError();
        }
    }

    public T readEnum(JsonReader in) throws IOException {
        T ret;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            ret = null;
        } else {
            // A string that matches no name yields null rather than an error.
            ret = nameToConstant.get(in.nextString());
        }
        return ret;
    }

    public void writeEnum(JsonWriter out, T value) throws IOException {
        out.value(value == null ? null : constantToName.get(value));
    }

}
