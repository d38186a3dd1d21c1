/*
 * Encodes and decodes AssignmentMember as four elements: id, name, membership_status and
 * account_linked, at indices 0 to 3. The descriptor built once in the static block is shared by
 * e(), d and a.
 */
package unnamed;

/**
 * Serializer for AssignmentMember (data.AssignmentMember): element names, order and indices in d, a and b
 * must stay in step.
 */
public final class AssignmentMemberSerializer implements pq0 {
    private static final vn2 descriptor;

    /**
     * INSTANCE must stay above the static block: the block passes it to the descriptor, and below
     * it the field would still be null.
     */
    public static final AssignmentMemberSerializer INSTANCE = new AssignmentMemberSerializer();

    static {
        x92 x = new x92("in.eventmanager.mobile.data.AssignmentMember", INSTANCE, 4);
        x.l("id", false);
        x.l("name", false);
        x.l("membership_status", false);
        x.l("account_linked", false);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        AssignmentMember value = (AssignmentMember) obj;
        vn2 desc = descriptor;
        hw out = encoder.b(desc);
        out.k(desc, 0, value.id);
        out.o(desc, 1, value.name);
        out.o(desc, 2, value.membershipStatus);
        out.p(desc, 3, value.accountLinked);
        out.a(desc);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 desc = descriptor;
        gw in = decoder.b(desc);
        // seen keeps one bit per element read: id 1, name 2, membership_status 4, account_linked
        // 8. Only id and name give 3, and all four give 15; the constructor receives it with the
        // values.
        int seen = 0;
        // Absent elements keep these defaults, and an element read twice keeps its last value.
        long id = 0L;
        String name = null;
        String membershipStatus = null;
        boolean accountLinked = false;
        while (true) {
            int index = in.j(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = in.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    membershipStatus = in.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    accountLinked = in.r(desc, 3);
                    seen |= 8;
                    break;
                // Any index other than 0 to 3 ends decoding with null.
                default:
                    gd.e(index);
                    return null;
            }
        }
        in.a(desc);
        return new AssignmentMember(seen, id, name, membershipStatus, accountLinked);
    }

    @Override
    public final gc1[] b() {
        return new gc1[]{bm1.a, lv2.a, lv2.a, BooleanCodec.INSTANCE};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
