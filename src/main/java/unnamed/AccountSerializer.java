/*
 * Reads and writes Account objects element by element through a six-element descriptor built once
 * in the static block. The writer emits elements in order 0 to 5. The reader loops over whatever
 * indexes the decoder reports, marks each one in a bitmask and passes that mask to the Account
 * constructor with the values. Element serializers come from b(); the one for capabilities is
 * taken lazily from Account.childSerializers.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class AccountSerializer implements pq0 {
    private static final vn2 descriptor;

    public static final AccountSerializer INSTANCE = new AccountSerializer();

    static {
        // The 6 is the element count and must match the six l calls below and the indexes 0 to 5
        // used in d and a. Only capabilities is registered with true.
        x92 x = new x92("in.eventmanager.mobile.data.Account", INSTANCE, 6);
        x.l("id", false);
        x.l("name", false);
        x.l("email", false);
        x.l("role", false);
        x.l("status", false);
        x.l("capabilities", true);
        descriptor = x;
    }

    @Override
    public final vn2 e() {
        return descriptor;
    }

    @Override
    public final void d(sc0 encoder, Object obj) {
        Account value = (Account) obj;
        value.getClass();
        vn2 serialDescriptor = descriptor;
        hw beginStructure = encoder.b(serialDescriptor);
        Lazy[] g = Account.childSerializers;
        long id = value.id;
        Map capabilities = value.capabilities;
        beginStructure.k(serialDescriptor, 0, id);
        beginStructure.o(serialDescriptor, 1, value.name);
        beginStructure.o(serialDescriptor, 2, value.email);
        beginStructure.o(serialDescriptor, 3, value.role);
        beginStructure.o(serialDescriptor, 4, value.status);
        // Capabilities is written when the structure check returns true. Otherwise it is written
        // only when g91.j does not match it against oc0.f, so a map matching oc0.f can be left out
        // of the output.
        if (beginStructure.e(serialDescriptor) || !g91.j(capabilities, oc0.f)) {
            beginStructure.s(serialDescriptor, 5, (gc1) g[5].getValue(), capabilities);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object a(q40 decoder) {
        vn2 serialDescriptor = descriptor;
        gw beginStructure = decoder.b(serialDescriptor);
        Lazy[] g = Account.childSerializers;
        // Bit n is set when element n arrives: id sets 1, name 2, email 4, role 8, status 16 and
        // capabilities 32. A record with all six elements gives 63; one without capabilities gives
        // 31.
        int seen = 0;
        long id = 0L;
        Map capabilities = null;
        String name = null;
        String email = null;
        String role = null;
        String status = null;
        boolean z = true;
        // The loop ends on index -1. Any index outside -1 to 5 goes to gd.e, and the method
        // returns null instead of an Account.
        while (z) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = beginStructure.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    role = beginStructure.o(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    capabilities = (Map) beginStructure.u(serialDescriptor, 5, (gc1) g[5].getValue(), capabilities);
                    seen |= 32;
                    break;
                default:
                    gd.e(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new Account(seen, id, name, email, role, status, capabilities);
    }

    /**
     * The order must follow the descriptor: bm1.a for id, the same lv2.a for the four text
     * elements, then the lazily created serializer at index 5.
     */
    @Override
    public final gc1[] b() {
        Lazy[] g = Account.childSerializers;
        lv2 stringSerializer = lv2.a;
        return new gc1[]{bm1.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (gc1) g[5].getValue()};
    }

    @Override
    public final gc1[] c() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }
}
