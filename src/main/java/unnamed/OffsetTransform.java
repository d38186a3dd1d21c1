/*
 * Wraps another InputSource so that each cursor adjuster it produces is wrapped again in an
 * OffsetCursorAdjuster carrying a fixed offset. Two instances are equal when both offset and
 * delegate match, and hashCode combines the same two values.
 */
package unnamed;

public final class OffsetTransform implements InputSource {
    public final InputSource delegate;
    public final long offset;

    public OffsetTransform(ChannelOperations delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final CursorAdjuster transform(TransformCursor cursor) {
        // The delegate transforms first, and the offset wraps its result.
        CursorAdjuster inner = this.delegate.transform(cursor);
        return new OffsetCursorAdjuster(inner, this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetTransform)) {
            return false;
        }
        OffsetTransform that = (OffsetTransform) other;
        if (that.offset != this.offset) {
            return false;
        }
        return ObjectUtils.equals(that.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int result = this.delegate.hashCode();
        result = 31 * result;
        result += Long.hashCode(this.offset);
        return result;
    }
}
