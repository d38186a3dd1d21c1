package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    /**
     * index is a pointer index within event. NaN and both infinities fail the check, because the
     * sign bit is masked off first.
     */
    public final boolean isValidPointer(MotionEvent event, int index) {
        // Both raw coordinates must be finite (exponent bits not all set).
        return (Float.floatToRawIntBits(event.getRawX(index)) & 0x7fffffff) < 0x7f800000
                && (Float.floatToRawIntBits(event.getRawY(index)) & 0x7fffffff) < 0x7f800000;
    }
}
