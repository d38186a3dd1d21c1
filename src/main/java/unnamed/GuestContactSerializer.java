/*
 * Reads and writes GuestContact as a four-element structure: id, name, whatsapp_number and
 * family_label. Decoding loops over whichever element indices the decoder reports, records each
 * one it sees in a bitmask, and passes the mask and values to the GuestContact constructor.
 * Encoding always writes id and name. It writes the two remaining strings only when they are
 * non-null or beginStructure.e returns true. The descriptor is built once in the static block and
 * shared by decoding, encoding and e().
 */
package unnamed;

public final class GuestContactSerializer implements pq0 {
    public static final GuestContactSerializer INSTANCE = new GuestContactSerializer();
    private static final vn2 descriptor;

    static {
        // The count 4 matches the four l calls. The second argument of l is false for id and name
        // and true for whatsapp_number and family_label.
        x92 classSerialDescriptorBuilder = new x92("in.eventmanager.mobile.data.GuestContact", INSTANCE, 4);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("whatsapp_number", true);
        classSerialDescriptorBuilder.l("family_label", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 classSerialDescriptorBuilder = descriptor;
        gw beginStructure = decoder.b(classSerialDescriptorBuilder);
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.j(classSerialDescriptorBuilder);
            // -1 ends the loop. Each index is handled on its own, so elements may arrive in any
            // order and any subset may be missing.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.z(classSerialDescriptorBuilder, 0);
                // The bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input holding only id
                // and name leaves i = 3, with str2 and str3 still null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.o(classSerialDescriptorBuilder, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current str2 is passed back in, so a repeated index 2 hands the earlier
                // value to beginStructure.i.
                str2 = (String) beginStructure.i(classSerialDescriptorBuilder, 2, lv2.a, str2);
                i |= 4;
            } else {
                // Any index other than -1 or 0 to 3 goes to gd.e. If that call returns, the method
                // returns null without calling beginStructure.a.
                if (decodeElementIndex != 3) {
                    gd.e(decodeElementIndex);
                    return null;
                }
                str3 = (String) beginStructure.i(classSerialDescriptorBuilder, 3, lv2.a, str3);
                i |= 8;
            }
        }
        beginStructure.a(classSerialDescriptorBuilder);
        return new GuestContact(i, j, str, str2, str3);
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        GuestContact guestContact = (GuestContact) obj;
        vn2 classSerialDescriptorBuilder = descriptor;
        hw beginStructure = encoder.b(classSerialDescriptorBuilder);
        long j = guestContact.id;
        // The field names differ from the element names: family is written as element 3,
        // family_label, and mobile as element 2, whatsapp_number.
        String str = guestContact.family;
        String str2 = guestContact.mobile;
        beginStructure.k(classSerialDescriptorBuilder, 0, j);
        beginStructure.o(classSerialDescriptorBuilder, 1, guestContact.name);
        // When mobile is null and e returns false, element 2 is left out entirely.
        if (beginStructure.e(classSerialDescriptorBuilder) || str2 != null) {
            beginStructure.u(classSerialDescriptorBuilder, 2, lv2.a, str2);
        }
        if (beginStructure.e(classSerialDescriptorBuilder) || str != null) {
            beginStructure.u(classSerialDescriptorBuilder, 3, lv2.a, str);
        }
        beginStructure.a(classSerialDescriptorBuilder);
    }

    @Override
    public final gc1[] b() {
        // The order must match the element indices: long id, then name, then the two string fields
        // wrapped by c73.i0.
        return new gc1[]{bm1.a, lv2.a, c73.i0(lv2.a), c73.i0(lv2.a)};
    }

    @Override
    public final gc1[] c() {
        return c73.g0;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }
}
