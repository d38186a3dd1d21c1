/*
 * Encodes and decodes a team invitation as six elements: event, name, status, version, can_join
 * and already_joined. The static block builds the one descriptor that d and a both use. d writes
 * the fields in index order. a reads indices until -1 and records each one it sees as a bit. b
 * lists the element serializers in that same order.
 */
package unnamed;

/**
 * Serializer for TeamInvitation (data.TeamInvitation): element names, order and indices in d, a and b
 * must stay in step.
 */
public final class TeamInvitationSerializer implements pq0 {
    private static final vn2 descriptor;

    public static final TeamInvitationSerializer INSTANCE = new TeamInvitationSerializer();

    static {
        x92 x = new x92("in.eventmanager.mobile.data.TeamInvitation", INSTANCE, 6);
        x.l("event", false);
        x.l("name", false);
        x.l("status", false);
        x.l("version", false);
        x.l("can_join", false);
        x.l("already_joined", false);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        TeamInvitation value = (TeamInvitation) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        out.s(desc, 0, NamedSerializer.INSTANCE, value.event);
        out.o(desc, 1, value.name);
        out.o(desc, 2, value.status);
        out.o(desc, 3, value.version);
        out.p(desc, 4, value.canJoin);
        out.p(desc, 5, value.alreadyJoined);
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // Bit i is set when element i is read, so all six elements give 63, and an input without
        // "status" gives 59; the mask is passed on to the TeamInvitation constructor.
        int seen = 0;
        Named event = null;
        String name = null;
        String status = null;
        String version = null;
        boolean canJoin = false;
        boolean alreadyJoined = false;
        // The switch accepts the indices in whatever order the decoder yields them, and the loop
        // ends only when the index is -1.
        while (true) {
            int index = in.j(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    event = (Named) in.u(desc, 0, NamedSerializer.INSTANCE, event);
                    seen |= 1;
                    break;
                case 1:
                    name = in.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = in.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    version = in.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    canJoin = in.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    alreadyJoined = in.r(desc, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 goes to gd.e, and decoding returns null without reaching
                // in.a or building a TeamInvitation.
                default:
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        return new TeamInvitation(seen, event, name, status, version, canJoin, alreadyJoined);
    }

    @Override
    public final gc1[] b() {
        // One serializer per element in descriptor order: NamedSerializer for event, lv2.a for the
        // three strings and BooleanCodec for the two flags.
        return new gc1[]{NamedSerializer.INSTANCE, lv2.a, lv2.a, lv2.a, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
