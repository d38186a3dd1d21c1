/*
 * Value object with a required version and size plus an optional count and inherit flag. It is
 * built either by a deserializer that reports which fields it saw or directly by callers. Equality
 * and hashing use all four fields, and toString prints them in the order version, size, count,
 * inherit.
 */
package unnamed;

public final class GuestDefaultsInput {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final Integer count;
    public final Boolean inherit;
    public final String size;
    public final String version;

    /**
     * Decoding constructor: seenFields must have all four low bits set, or
     * throwMissingFieldException reports the gap against the serializer's descriptor; for example,
     * 7 fails while 15 or 31 pass.
     */
    public GuestDefaultsInput(int seenFields, String version, String size, Integer count, Boolean inherit) {
        if (15 != (seenFields & 15)) {
            Preconditions.throwMissingFieldException(seenFields, 15, GuestDefaultsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.size = size;
        this.count = count;
        this.inherit = inherit;
    }

    public GuestDefaultsInput(String version, String size, Integer count, Boolean inherit) {
        // version and size must be non-null and throw otherwise, while count and inherit may be
        // null.
        version.getClass();
        size.getClass();
        this.version = version;
        this.size = size;
        this.count = count;
        this.inherit = inherit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestDefaultsInput)) {
            return false;
        }
        GuestDefaultsInput guestDefaultsInput = (GuestDefaultsInput) other;
        return ObjectUtils.equal(this.version, guestDefaultsInput.version) && ObjectUtils.equal(this.size, guestDefaultsInput.size) && ObjectUtils.equal(this.count, guestDefaultsInput.count) && ObjectUtils.equal(this.inherit, guestDefaultsInput.inherit);
    }

    public final int hashCode() {
        // The hash folds version, size, count and inherit in that order with multiplier 31; a null
        // count or inherit contributes 0.
        int combine = HashUtils.combine(this.version.hashCode() * 31, 31, this.size);
        Integer count = this.count;
        int hashCode = (combine + (count == null ? 0 : count.hashCode())) * 31;
        Boolean inherit = this.inherit;
        return hashCode + (inherit != null ? inherit.hashCode() : 0);
    }

    public final String toString() {
        String version = this.version;
        String size = this.size;
        Integer count = this.count;
        Boolean inherit = this.inherit;
        StringBuilder builder = Formatting.start("GuestDefaultsInput(version=", version, ", size=", size, ", count=");
        builder.append(count);
        builder.append(", inherit=");
        builder.append(inherit);
        builder.append(")");
        return builder.toString();
    }
}
