package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Makes the child serializers that models create lazily, chosen by id: 27 = party counts (name to number).
 */
public final class q71 implements po0 {
    public final int id;

    public q71(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 27:
                return new RequestHeaders(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
