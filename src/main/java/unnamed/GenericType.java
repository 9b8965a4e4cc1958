package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JsonConverter: new GenericType&lt;ArrayList&lt;AppItem&gt;&gt;(){}.getType().
 */
public abstract class GenericType<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
