/*
 * Gson factory that gives one shared adapter to exactly two classes and declines every other type,
 * including their subclasses.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TwoTypeAdapterFactory implements TypeAdapterFactory {

    final Class typeOne;
    final Class typeTwo;
    final TypeAdapter adapter;

    public TwoTypeAdapterFactory(Class typeOne, Class typeTwo, TypeAdapter adapter) {
        this.typeOne = typeOne;
        this.typeTwo = typeTwo;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();

        // Matching is by exact raw class. A factory built with int.class and Integer.class serves
        // int and Integer fields but not Number.
        return clazz != typeOne && clazz != typeTwo ? null : adapter;
    }

    @Override
    public String toString() {
        return "Factory[type=" + typeOne.getName() + "+" + typeTwo.getName() + ",adapter=" + adapter + "]";
    }
}
