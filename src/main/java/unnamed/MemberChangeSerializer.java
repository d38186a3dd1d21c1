/*
 * Writes and reads MemberChange field by field against one four-field descriptor built once in the
 * static block, whose field indexes 0 to 3 follow the order of its l calls. d writes the required
 * version and member id first, then each optional text. a loops over field indexes until -1 and
 * rebuilds the object. b lists one child serializer per field in that same index order.
 */
package unnamed;

/**
 * Serializer for MemberChange (data.MemberChange): {"version", "team_member_id", "message"?,
 * "note"?}. Bits 1 and 2 of the seen mask are the required version and member; 4 and 8 the
 * optional message and note, left out when null.
 */
public final class MemberChangeSerializer implements pq0 {
    private static final vn2 descriptor;

    /**
     * INSTANCE is created before the static block runs, so the descriptor can already be handed
     * INSTANCE as its serializer.
     */
    public static final MemberChangeSerializer INSTANCE = new MemberChangeSerializer();

    static {
        x92 x = new x92("in.eventmanager.mobile.data.MemberChange", INSTANCE, 4);
        x.l("version", false);
        x.l("team_member_id", false);
        x.l("message", true);
        x.l("note", true);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        MemberChange value = (MemberChange) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        out.o(desc, 0, value.version);
        out.k(desc, 1, value.memberId);
        // A null message is skipped unless out.e(desc) answers true; then it is written even when
        // null.
        if (out.e(desc) || value.message != null) {
            out.u(desc, 2, lv2.a, value.message);
        }
        if (out.e(desc) || value.note != null) {
            out.u(desc, 3, lv2.a, value.note);
        }
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // Records which fields arrived; a body with only version and team_member_id ends with seen
        // = 1 | 2 = 3, and message and note stay null.
        int seen = 0;
        String version = null;
        long memberId = 0L;
        String message = null;
        String note = null;
        while (true) {
            int index = in.j(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = in.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memberId = in.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value for this field.
                    message = (String) in.i(desc, 2, lv2.a, message);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) in.i(desc, 3, lv2.a, note);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to gd.e, and the method returns null instead
                    // of a MemberChange.
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        // The constructor takes the seen mask first and memberId before version, which is not the
        // descriptor's field order.
        return new MemberChange(seen, memberId, version, message, note);
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{lv2.a, bm1.a, c73.i0(lv2.a), c73.i0(lv2.a)};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }
}
