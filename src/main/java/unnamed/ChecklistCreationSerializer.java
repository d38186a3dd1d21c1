/*
 * Converts ChecklistCreation values to and from a five-element structured form. The static block
 * builds one shared instance and a descriptor that names the elements in index order, with title
 * first. Decoding reads elements in whatever order the decoder reports them and records each index
 * it sees as a bit in a mask, which the ChecklistCreation constructor receives. Encoding always
 * writes title and writes each other element only under the composite.e condition. The element
 * serializers from b must keep the same index order as the descriptor.
 */
package unnamed;

public final class ChecklistCreationSerializer implements pq0 {
    public static final ChecklistCreationSerializer INSTANCE;
    private static final vn2 descriptor;

    static {
        ChecklistCreationSerializer instance = new ChecklistCreationSerializer();
        INSTANCE = instance;
        // Element names are registered in index order, so their positions here are the indices
        // that a, b and d use; only title is registered with false.
        x92 pluginGeneratedSerialDescriptor = new x92("in.eventmanager.mobile.data.ChecklistCreation", instance, 5);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("quantity", true);
        pluginGeneratedSerialDescriptor.l("notes", true);
        pluginGeneratedSerialDescriptor.l("responsible_team_member_id", true);
        pluginGeneratedSerialDescriptor.l("due_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        gw composite = decoder.b(serialDescriptor);
        Long responsibleTeamMemberId = null;
        int mask = 0;
        boolean reading = true;
        String title = null;
        String quantity = null;
        String notes = null;
        String dueAt = null;
        while (reading) {
            // j yields the next element index, and -1 ends the loop.
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.o(serialDescriptor, 0);
                // Each branch sets bit 1 << index, so reading only title and notes gives a mask of
                // 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                quantity = (String) composite.i(serialDescriptor, 1, lv2.a, quantity);
                mask |= 2;
            } else if (index == 2) {
                notes = (String) composite.i(serialDescriptor, 2, lv2.a, notes);
                mask |= 4;
            } else if (index == 3) {
                responsibleTeamMemberId = (Long) composite.i(serialDescriptor, 3, bm1.a, responsibleTeamMemberId);
                mask |= 8;
            } else {
                // An index other than -1 or 0 to 4 is passed to Preconditions.e, and decoding
                // returns null without ending the structure.
                if (index != 4) {
                    Preconditions.e(index);
                    return null;
                }
                dueAt = (String) composite.i(serialDescriptor, 4, lv2.a, dueAt);
                mask |= 16;
            }
        }
        // The structure is ended only after the loop has seen -1.
        composite.a(serialDescriptor);
        return new ChecklistCreation(mask, responsibleTeamMemberId, title, quantity, notes, dueAt);
    }

    @Override
    public final gc1[] b() {
        lv2 stringSerializer = lv2.a;
        // Entries line up with element indices 0 to 4. Elements 1 to 4 are wrapped by c73.i0 and
        // element 0 is not.
        return new gc1[]{stringSerializer, c73.i0(stringSerializer), c73.i0(stringSerializer), c73.i0(bm1.a), c73.i0(stringSerializer)};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        ChecklistCreation creation = (ChecklistCreation) obj;
        hw composite = encoder.b(descriptor);
        String title = creation.title;
        String dueAt = creation.dueAt;
        Long responsibleTeamMemberId = creation.responsibleTeamMemberId;
        String notes = creation.notes;
        String quantity = creation.quantity;
        composite.o(descriptor, 0, title);
        // Optional elements are written only when set or when defaults must be encoded.
        if (composite.e(descriptor) || quantity != null) {
            composite.u(descriptor, 1, lv2.a, quantity);
        }
        if (composite.e(descriptor) || notes != null) {
            composite.u(descriptor, 2, lv2.a, notes);
        }
        if (composite.e(descriptor) || responsibleTeamMemberId != null) {
            composite.u(descriptor, 3, bm1.a, responsibleTeamMemberId);
        }
        if (composite.e(descriptor) || dueAt != null) {
            composite.u(descriptor, 4, lv2.a, dueAt);
        }
        composite.a(descriptor);
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
