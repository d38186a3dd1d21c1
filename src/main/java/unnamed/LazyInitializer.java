package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Makes the child serializers that models create lazily, chosen by id: 14 = a map of counts
 * (string to int), 15 = a map of labels (string to string), 29 = a list of Function ids.
 */
public final class LazyInitializer implements po0 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 14:
                return new RequestHeaders(IntSerializer.INSTANCE);
            case 15:
                return new RequestHeaders(StringSerializer.INSTANCE);
            case 29:
                return new ElementsSerializer(LongSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
