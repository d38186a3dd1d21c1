package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Makes the child serializers that models create lazily, chosen by id: 15 = a schedule's
 * Functions, 16 = its venues (id and name); 22 = bulk options' Functions, 23 = their groups, 24 =
 * their permissions; 25 = the guests of a bulk result, 26 = those of a bulk selection; 27 = the
 * Functions and 28 = the services of an invitation, lists of JSON objects, since no caller reads
 * their fields.
 */
public final class PublicationMapper implements po0 {
    public final int id;

    public PublicationMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 15:
                return new ElementsSerializer(ScheduleFunctionSerializer.a);
            case 16:
            case 22:
                return new ElementsSerializer(NamedSerializer.INSTANCE);
            case 23:
                return new ElementsSerializer(GuestGroupSerializer.INSTANCE);
            case 24:
                return new RequestHeaders(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
            case 25:
            case 26:
                return new ElementsSerializer(GuestBulkGuestSerializer.instance);
            case 27:
            case 28:
                return new ElementsSerializer(JsonObject.Companion.serializer());
            default:
                throw new IllegalArgumentException("unknown serializer id " + id);
        }
    }
}
