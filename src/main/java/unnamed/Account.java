/*
 * Holds the signed-in account as the kotlinx.serialization generated constructor builds it. The
 * seen bitmask records which properties the input had: the five low bits are required, and bit 5,
 * the capabilities map, is optional.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The signed-in account (data.Account).
 */
public final class Account implements AccountState {
    /**
     * Only slot 5 is ever filled, with the serializer for the capabilities map of Boolean values;
     * the other slots stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[6];
    public final long id;
    public final String name;
    public final String email;
    public final String role;
    public final String status;
    public final Map capabilities;

    static {
        childSerializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RequestHeaders(BooleanSerializer.INSTANCE));
    }

    public Account(int seen, long id, String name, String email, String role, String status, Map capabilities) {
        // 31 has bits 0–4 set, so seen 31 or 63 passes, while 29 (bit 1 clear) throws the
        // missing-field exception.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AccountSerializer.INSTANCE.e());
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.status = status;
        // With bit 5 clear the capabilities argument is ignored and oc0.f is used instead.
        this.capabilities = (seen & 32) == 0 ? oc0.f : capabilities;
    }
}
