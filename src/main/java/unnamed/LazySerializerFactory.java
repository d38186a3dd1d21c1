package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Makes the child serializers that models create lazily, chosen by id: 6 = permissions (name to yes/no), 18 = travel modes and 19 = services (lists of names).
 */
public final class LazySerializerFactory implements po0 {
    public final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 6:
                return new RequestHeaders(BooleanSerializer.INSTANCE);
            case 18:
            case 19:
                return new ElementsSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
