package unnamed;

/** Grab-bag of shrunk statics; here the padding modifiers (androidx.compose.foundation.layout.PaddingKt): q0 padding(all), r0 padding(horizontal, vertical). */
public final class c73 {
    private c73() {
    }

    public static Modifier2 q0(qp1 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier2 r0(qp1 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}
