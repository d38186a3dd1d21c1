package unnamed;

/** Stand-in for material3's minimumInteractiveComponentSize(): the element keeps what it wraps at least 48 dp wide and high. */
public final class InteractiveModifier {
    public static final Modifier2 INSTANCE = new SizeModifier(48f, Float.NaN, 48f, Float.NaN, Float.NaN);

    private InteractiveModifier() {
    }
}
