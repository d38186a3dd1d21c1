package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the holder name Locals (a = kr.a; its value is the colour scheme ir). */
public final class Locals {
    public static final ResultFactory a = kr.a;

    private Locals() {
    }
}
