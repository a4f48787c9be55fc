/*
 * Gson factory that hands one shared adapter to the given type and to every subtype of it, and
 * leaves all other types to other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class HierarchyTypeAdapterFactory implements TypeAdapterFactory {

    final Class hierarchyType;
    final TypeAdapter adapter;

    public HierarchyTypeAdapterFactory(Class hierarchyType, TypeAdapter adapter) {
        this.hierarchyType = hierarchyType;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // isAssignableFrom matches the class itself and its subclasses or implementors. Returning
        // null tells Gson to try the next factory.
        return hierarchyType.isAssignableFrom(type.getRawType())
                ? (TypeAdapter<T>) adapter
                : null;
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + hierarchyType.getName() + ",adapter=" + adapter + "]";
    }
}
