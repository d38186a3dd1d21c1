/*
 * An immutable pair of token and version with field-wise equality, hashing and text form. A second
 * constructor, used when decoding, rejects input that lacks either field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class GuestCsvSubmission {
    public static final GuestCsvSerializerHolder Companion = new GuestCsvSerializerHolder();
    public final String token;
    public final String version;

    public GuestCsvSubmission(String token, String version) {
        // getClass() throws NullPointerException for a null argument, so this constructor never
        // stores a null field.
        token.getClass();
        version.getClass();
        this.token = token;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestCsvSubmission)) {
            return false;
        }
        GuestCsvSubmission that = (GuestCsvSubmission) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, that.version);
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        // Multiplying by 31 and adding combines the two hashes, so equal token and version always
        // give equal hash codes.
        return (result * 31) + this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestCsvSubmission(token=" + this.token + ", version=" + this.version + ")";
    }

    // Deserialization constructor; both fields must be present.
    public GuestCsvSubmission(int seen1, String token, String version) {
        // Bit 0 marks token and bit 1 marks version, and both must be set. Example: seen1 = 1
        // gives 1 & 3 = 1, so the missing-field error is raised.
        if ((seen1 & 3) != 3) {
            ActionButton.throwMissingField(seen1, 3, GuestCsvSubmissionSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throw null then raises
            // NullPointerException.
            throw null;
        }
        this.token = token;
        this.version = version;
    }
}
