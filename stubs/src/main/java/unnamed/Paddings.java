package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: Modifier.padding (dp) under the names the code calls. */
public final class Paddings {
    private Paddings() {
    }

    static Modifier2 chain(Object modifier, ViewModifier element) {
        return modifier instanceof Modifier2 ? ((Modifier2) modifier).then(element) : element;
    }

    /** padding(all). */
    public static Modifier2 padding(Object modifier, float all) {
        return chain(modifier, PaddingModifier.padding(all, all, all, all));
    }

    public static Modifier2 q0(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return chain(modifier, PaddingModifier.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom, mask): a set bit leaves that side 0. */
    public static Modifier2 t0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return chain(modifier, PaddingModifier.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
