package unnamed;

/**
 * The serializer of TeamInvitation, under the name SerializerHolder hands out.
 */
public final class Serializer {
    public static final gc1 INSTANCE = TeamInvitationSerializer.INSTANCE;

    private Serializer() {
    }
}
