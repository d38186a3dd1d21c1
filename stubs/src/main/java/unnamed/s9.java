package unnamed;

/**
 * Stand-in for the ripple node createRippleModifierNode makes, under its shrunk name s9: the
 * interactions it shows, whether it is bounded, its radius, and the producers of its colour and
 * alpha.
 */
public final class s9 extends sp1 {
    public final q81 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final l60 color;
    public final SheetSnapper rippleAlpha;

    public s9(q81 interactionSource, boolean bounded, float radius, l60 color, SheetSnapper rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
