package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Makes the child serializers that models create lazily, chosen by id: 27 = the Functions and
 * 28 = the services of an invitation, each a list of JSON objects (no caller reads their fields).
 */
public final class PublicationMapper implements po0 {
    public final int id;

    public PublicationMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 27:
            case 28:
                return new ElementsSerializer(JsonObject.Companion.serializer());
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
