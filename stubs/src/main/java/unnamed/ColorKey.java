package unnamed;

/** Stand-in for material3's LocalColorScheme under the holder name ColorKey: the one local (kr.a). */
public final class ColorKey {
    public static final ResultFactory LOCAL = kr.a;

    private ColorKey() {
    }
}
