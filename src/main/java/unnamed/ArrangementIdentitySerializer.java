/*
 * Reads and writes ArrangementIdentity as an eleven-element structure whose element names and
 * order are fixed once in the static descriptor. Decoding loops over the element indexes the
 * decoder hands back, stores each value in a local of matching type and records its index as a
 * bit, then builds the object from those locals and the bit mask. Encoding always writes version
 * and status, and writes the nine later elements only when they hold a non-default value or the e
 * check asks for them.
 */
package unnamed;

public final class ArrangementIdentitySerializer implements pq0 {

    /**
     * The static block passes this instance to the descriptor, so it must exist before that block
     * runs, which the textual order of static initialisation here ensures.
     */
    public static final ArrangementIdentitySerializer INSTANCE = new ArrangementIdentitySerializer();
    private static final vn2 descriptor;

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final gc1[] b() {
        lv2 stringSerializer = lv2.a;
        gc1 assignedTeamMemberIdSerializer = c73.i0(bm1.a);
        gc1 scheduledDateSerializer = c73.i0(stringSerializer);
        gc1 scheduledTimeSerializer = c73.i0(stringSerializer);
        gc1 meetingPointSerializer = c73.i0(stringSerializer);
        gc1 vehicleDescriptionSerializer = c73.i0(stringSerializer);
        gc1 vehicleNumberSerializer = c73.i0(stringSerializer);
        gc1 instructionsSerializer = c73.i0(stringSerializer);
        gc1[] serializers = new gc1[11];
        serializers[0] = k81.a;
        serializers[1] = stringSerializer;
        serializers[2] = assignedTeamMemberIdSerializer;
        serializers[3] = scheduledDateSerializer;
        serializers[4] = scheduledTimeSerializer;
        serializers[5] = meetingPointSerializer;
        serializers[6] = vehicleDescriptionSerializer;
        serializers[7] = vehicleNumberSerializer;
        serializers[8] = instructionsSerializer;
        // Slots 9 and 10 share one boolean serializer; they are filled out of order, which is
        // harmless since each index is set exactly once.
        gc1 booleanSerializer = hj.a;
        serializers[10] = booleanSerializer;
        serializers[9] = booleanSerializer;
        return serializers;
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        gw compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        Long assignedTeamMemberId = null;
        String status = null;
        String scheduledDate = null;
        String scheduledTime = null;
        String meetingPoint = null;
        String vehicleDescription = null;
        String vehicleNumber = null;
        String instructions = null;
        int version = 0;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        boolean guestVisible = false;
        boolean resolveHelp = false;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; 0 to 10 match the names registered, in order, in the static
            // block.
            int index = compositeDecoderBeginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case sets the bit 1 shifted left by its index, so input holding only
                    // version, status and guest_visible yields 1 + 2 + 512 = 515.
                    seenMask |= 1;
                    version = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                    break;
                case 1:
                    status = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    assignedTeamMemberId = (Long) compositeDecoderBeginStructure.i(serialDescriptor, 2, bm1.a, assignedTeamMemberId);
                    seenMask |= 4;
                    break;
                case 3:
                    scheduledDate = (String) compositeDecoderBeginStructure.i(serialDescriptor, 3, lv2.a, scheduledDate);
                    seenMask |= 8;
                    break;
                case 4:
                    scheduledTime = (String) compositeDecoderBeginStructure.i(serialDescriptor, 4, lv2.a, scheduledTime);
                    seenMask |= 16;
                    break;
                case 5:
                    meetingPoint = (String) compositeDecoderBeginStructure.i(serialDescriptor, 5, lv2.a, meetingPoint);
                    seenMask |= 32;
                    break;
                case 6:
                    vehicleDescription = (String) compositeDecoderBeginStructure.i(serialDescriptor, 6, lv2.a, vehicleDescription);
                    seenMask |= 64;
                    break;
                case 7:
                    vehicleNumber = (String) compositeDecoderBeginStructure.i(serialDescriptor, 7, lv2.a, vehicleNumber);
                    seenMask |= 128;
                    break;
                case 8:
                    seenMask |= 256;
                    instructions = (String) compositeDecoderBeginStructure.i(serialDescriptor, 8, lv2.a, instructions);
                    break;
                case 9:
                    seenMask |= 512;
                    guestVisible = compositeDecoderBeginStructure.r(serialDescriptor, 9);
                    break;
                case 10:
                    seenMask |= 1024;
                    resolveHelp = compositeDecoderBeginStructure.r(serialDescriptor, 10);
                    break;
                // An index outside -1 to 10 is passed to gd.e, and the method returns null without
                // closing the structure or building an object.
                default:
                    gd.e(index);
                    return null;
            }
        }
        // Closing the structure is reached only after index -1 has ended the loop.
        compositeDecoderBeginStructure.a(serialDescriptor);
        // The mask is passed as the first argument alongside the values, recording which of the
        // eleven elements were present in the input.
        return new ArrangementIdentity(seenMask, version, status, assignedTeamMemberId, scheduledDate, scheduledTime, meetingPoint, vehicleDescription, vehicleNumber, instructions, guestVisible, resolveHelp);
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        ArrangementIdentity arrangementIdentity = (ArrangementIdentity) obj;
        // Dereferences the argument, so a null object fails here with NullPointerException before
        // any output is started.
        arrangementIdentity.getClass();
        vn2 serialDescriptor = descriptor;
        hw compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        int version = arrangementIdentity.version;
        boolean resolveHelp = arrangementIdentity.resolveHelp;
        boolean guestVisible = arrangementIdentity.guestVisible;
        String instructions = arrangementIdentity.instructions;
        String vehicleNumber = arrangementIdentity.vehicleNumber;
        String vehicleDescription = arrangementIdentity.vehicleDescription;
        String meetingPoint = arrangementIdentity.meetingPoint;
        String scheduledTime = arrangementIdentity.scheduledTime;
        String scheduledDate = arrangementIdentity.scheduledDate;
        Long assignedTeamMemberId = arrangementIdentity.assignedTeamMemberId;
        // Version and status are written unconditionally, matching the false flag each was
        // registered with.
        compositeEncoderBeginStructure.j(0, version, serialDescriptor);
        compositeEncoderBeginStructure.o(serialDescriptor, 1, arrangementIdentity.status);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || assignedTeamMemberId != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, bm1.a, assignedTeamMemberId);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || scheduledDate != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 3, lv2.a, scheduledDate);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || scheduledTime != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 4, lv2.a, scheduledTime);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || meetingPoint != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 5, lv2.a, meetingPoint);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || vehicleDescription != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 6, lv2.a, vehicleDescription);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || vehicleNumber != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 7, lv2.a, vehicleNumber);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || instructions != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 8, lv2.a, instructions);
        }
        // A flag counts as default when false, so an object whose nullable fields are all null and
        // whose only true flag is guestVisible writes indexes 0, 1 and 9 unless the e check is
        // true.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || guestVisible) {
            compositeEncoderBeginStructure.p(serialDescriptor, 9, guestVisible);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || resolveHelp) {
            compositeEncoderBeginStructure.p(serialDescriptor, 10, resolveHelp);
        }
        compositeEncoderBeginStructure.a(serialDescriptor);
    }

    static {
        // Takes the serial name, the owning serializer and an element count of 11, which must
        // equal the number of l calls below and the size of the array that b returns.
        x92 pluginGeneratedSerialDescriptor = new x92("in.eventmanager.mobile.data.ArrangementIdentity", INSTANCE, 11);
        // Names are registered in index order, so index n in both the decoder and the encoder
        // refers to the name at position n here; the flag is false only for version and status.
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("assigned_team_member_id", true);
        pluginGeneratedSerialDescriptor.l("scheduled_date", true);
        pluginGeneratedSerialDescriptor.l("scheduled_time", true);
        pluginGeneratedSerialDescriptor.l("meeting_point", true);
        pluginGeneratedSerialDescriptor.l("vehicle_description", true);
        pluginGeneratedSerialDescriptor.l("vehicle_number", true);
        pluginGeneratedSerialDescriptor.l("instructions", true);
        pluginGeneratedSerialDescriptor.l("guest_visible", true);
        pluginGeneratedSerialDescriptor.l("resolve_help", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
