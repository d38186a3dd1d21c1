/*
 * Immutable record of logistics settings with value equality, hashing and text over all eight
 * fields: version, enabled, scope, collect, days, modes, assistance and services. The mask-taking
 * constructor checks which fields were seen. Unless every field except scope is present, it
 * reports the missing ones through ActionButton.throwMissingField against
 * LogisticsUpdateSerializer's descriptor. A missing scope becomes null. childSerializers keeps
 * lazily built serializers for the two list fields only.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class LogisticsUpdate {
    public static final LogisticsUpdateCompanion Companion = new LogisticsUpdateCompanion();
    /**
     * Indexed by field position in constructor order. Slots 5 (modes) and 7 (services) hold lazy
     * serializers, and every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final boolean assistance;
    public final boolean collect;
    public final int days;
    public final boolean enabled;
    public final List modes;
    public final List services;
    public final String scope;
    public final String version;

    static {
        LazySerializerFactory modesFactory = new LazySerializerFactory(18);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but only one
        // result is kept and shared.
        LazyThreadSafetyMode publicationKind = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, ActionButton.lazy(publicationKind, modesFactory), null, ActionButton.lazy(publicationKind, new LazySerializerFactory(19))};
    }

    public LogisticsUpdate(String version, boolean enabled, String scope, boolean collect, int days, List modes, boolean assistance, List services) {
        this.version = version;
        this.enabled = enabled;
        this.scope = scope;
        this.collect = collect;
        this.days = days;
        this.modes = modes;
        this.assistance = assistance;
        this.services = services;
    }

    public LogisticsUpdate(int seen, String version, boolean enabled, String scope, boolean collect, int days, List modes, boolean assistance, List services) {
        // 251 has bits 0 to 7 set except bit 2 (value 4), which is the scope bit. Seen 255 or 251
        // passes; seen 250 lacks bit 0 (version) and fails.
        if (251 != (seen & 251)) {
            ActionButton.throwMissingField(seen, 251, LogisticsUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.enabled = enabled;
        // Scope is the only optional field. Without bit 4 it is null, whatever the argument holds.
        if ((seen & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        this.collect = collect;
        this.days = days;
        this.modes = modes;
        this.assistance = assistance;
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsUpdate)) {
            return false;
        }
        LogisticsUpdate logisticsUpdate = (LogisticsUpdate) obj;
        if (!Intrinsics.areEqual(this.version, logisticsUpdate.version) || this.enabled != logisticsUpdate.enabled || !Intrinsics.areEqual(this.scope, logisticsUpdate.scope) || this.collect != logisticsUpdate.collect || this.days != logisticsUpdate.days || !Intrinsics.areEqual(this.modes, logisticsUpdate.modes) || this.assistance != logisticsUpdate.assistance || !Intrinsics.areEqual(this.services, logisticsUpdate.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order, multiplying by 31 between steps and using 0 for
        // a null scope. Version is dereferenced here, so it must be non-null, although equals
        // compares it null-safely.
        int combineBoolean = HashUtil.combineBoolean(this.version.hashCode() * 31, 31, this.enabled);
        String scope = this.scope;
        return this.services.hashCode() + HashUtil.combineBoolean(HashUtil.combineList(this.modes, Messages.combineInt(this.days, HashUtil.combineBoolean((combineBoolean + (scope == null ? 0 : scope.hashCode())) * 31, 31, this.collect), 31), 31), 31, this.assistance);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogisticsUpdate(version=");
        sb.append(this.version);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", collect=");
        sb.append(this.collect);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", modes=");
        sb.append(this.modes);
        sb.append(", assistance=");
        sb.append(this.assistance);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(")");
        return sb.toString();
    }
}
