package unnamed;

/** CopyLambda's default kind: writes a boolean into a mutable state. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static void setFlag(MutableHolder holder, boolean flag) {
        holder.setValue(Boolean.valueOf(flag));
    }
}
