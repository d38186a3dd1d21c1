package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name RectF2: a left, b top, c right, d bottom (also under their plain names). */
public class RectF2 implements Rect {
    public static final RectF2 ZERO = new RectF2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    /** The centre as an Offset (x and y float bits packed in one long). */
    public long center() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public long getCenter() {
        return center();
    }

    /** Whether the other rectangle lies wholly inside this one. */
    public boolean contains(RectF2 other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    /** Rect.contains(Offset): left and top inclusive, right and bottom exclusive. */
    public boolean containsPoint(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The top-left corner as an Offset (packed like center). */
    public long getBounds() {
        return pack(left, top);
    }

    /** Rect.translate(Offset): this rectangle moved by the packed offset. */
    public RectF2 transform(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectF2(left + x, top + y, right + x, bottom + y);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectF2)) {
            return false;
        }
        RectF2 r = (RectF2) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
