/*
 * Serializable settings value with a required enabled flag, an optional scope and a services list,
 * compared and hashed by all three. The deserialization constructor fills absent optional fields
 * with defaults. $childSerializers supplies a lazy serializer only for the third slot.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class HostGuestLogistics {

    public final boolean enabled;
    public final String scope;
    public final List services;
    public static final HostGuestLogisticsCompanion Companion = new HostGuestLogisticsCompanion();
    public static final Lazy[] $childSerializers;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(22);
        $childSerializers = new Lazy[]{null, null, RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor; seen1 marks which fields were present.
    public HostGuestLogistics(int seen1, boolean enabled, String scope, List services) {
        // Only bit 1 is required: seen1 = 0 throws through throwMissingFields, while seen1 = 1
        // yields enabled as given, scope null and services EmptyItems.INSTANCE.
        if (1 != (seen1 & 1)) {
            RuntimeSupport.throwMissingFields(seen1, 1, HostGuestLogisticsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.enabled = enabled;
            if ((seen1 & 2) == 0) {
                this.scope = null;
            } else {
                this.scope = scope;
            }

            // A missing services field becomes the shared EmptyItems instance rather than null,
            // which lets hashCode and equals call into services without a null check.
            if ((seen1 & 4) == 0) {
                this.services = EmptyItems.INSTANCE;
            } else {
                this.services = services;
            }
        }
    }

    @Override
    public final String toString() {
        return "HostGuestLogistics(enabled="
            + this.enabled
            + ", scope="
            + this.scope
            + ", services="
            + this.services
            + ")";
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        String scope = this.scope;
        int scopeHash = scope != null ? scope.hashCode() : 0;
        // A null scope contributes 0, so two values differing only in a null versus an empty-hash
        // scope can collide; equals still tells them apart.
        return ((enabledHash * 31 + scopeHash) * 31) + this.services.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HostGuestLogistics) {
                HostGuestLogistics other = (HostGuestLogistics) o;
                if (this.enabled == other.enabled
                    && Equality.areEqual(this.scope, other.scope)
                    && Equality.areEqual(this.services, other.services)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
