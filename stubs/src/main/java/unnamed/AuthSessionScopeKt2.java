package unnamed;

/** Stand-in for Modifier.background(color, shape); a shape here is its corner radius in dp (DrawKt.defaultShape: 0). */
public final class AuthSessionScopeKt2 {
    private AuthSessionScopeKt2() {
    }

    public static Modifier2 applyModifier(Object modifier, long color, Object shape) {
        float corner = shape instanceof Float ? (Float) shape : 0f;
        return (Modifier2) Widgets.mod(modifier).c(new DrawModifier(DrawModifier.BACKGROUND, DrawModifier.argb(color), corner, 0f));
    }
}
