package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Makes the child serializers that models create lazily, chosen by id: 7 = the rows of a guided preparation (JSON values, as the preview gave them), 22 = the service types of a guest's logistics.
 */
public final class ChildSerializerFactory implements po0 {
    public final int id;

    public ChildSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 7:
                return new ElementsSerializer(JsonElement.Companion.serializer());
            case 22:
                return new ElementsSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
