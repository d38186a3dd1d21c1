/*
 * An immutable pair of version and status with field-wise equality, hashing and text form. A
 * decoding constructor rejects input that is missing either field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class StatusChange {
    public static final StatusChangeCompanion Companion = new StatusChangeCompanion();
    public final String status;
    public final String version;

    public StatusChange(String version, String status) {
        // A null argument throws NullPointerException here, so both fields are non-null after this
        // constructor.
        version.getClass();
        status.getClass();
        this.version = version;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusChange)) {
            return false;
        }
        StatusChange that = (StatusChange) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = this.version.hashCode();
        return (result * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusChange(version=" + this.version + ", status=" + this.status + ")";
    }

    // Deserialization constructor; both fields must be present.
    public StatusChange(int seen1, String version, String status) {
        // Bit 0 stands for version and bit 1 for status. Example: seen1 = 2 gives 2 & 3 = 2, which
        // raises the missing-field error.
        if ((seen1 & 3) != 3) {
            ActionButton.throwMissingField(seen1, 3, StatusChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.status = status;
    }
}
