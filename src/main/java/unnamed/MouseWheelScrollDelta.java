/*
 * Holds one mouse-wheel scroll step: a packed long delta, a timestamp and an immediate-apply flag.
 * It supports value equality and merging two steps. equals and hashCode cover all three fields,
 * with value compared through LongBox.b. toString formats the value with LongBox.g.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final long value;
    public final boolean shouldApplyImmediately;
    public final long timeMillis;

    /**
     * Takes the time before the flag, although the fields declare the flag first.
     */
    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /** Combines two deltas: values are added and the later time is kept. */
    public final MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        // The flag is set if either delta asks for immediate application.
        return new MouseWheelScrollDelta(LongBox.e(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately || other.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        // Null and other types give false. There is no identity shortcut, so comparing an object
        // with itself still checks every field.
        if(!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        if(!LongBox.b(this.value, ((MouseWheelScrollDelta)other).value)) {
            return false;
        }
        return this.timeMillis == ((MouseWheelScrollDelta)other).timeMillis ? this.shouldApplyImmediately == ((MouseWheelScrollDelta)other).shouldApplyImmediately : false;
    }

    @Override
    public final int hashCode() {
        // Folds value and then timeMillis with multiplier 31 through HashUtil.a, and adds the
        // flag's hash last.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtil.a(Long.hashCode(this.value) * 0x1F, 0x1F, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + LongBox.g(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
