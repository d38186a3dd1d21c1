package unnamed;

/**
 * Stand-in for material3 Surface's helpers: elevatedColor = surfaceColorAtElevation (the surface
 * colour tinted with the surface tint colour, more as the tonal elevation grows); applySurface = the
 * surface modifier (shadow, border, background and clip of the shape; the stand-in draws the
 * background with a rounded shape's top-start corner (a rectangle for other shapes), the clip as a
 * rectangle, the border with the shape's corners, and no shadow).
 */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static long elevatedColor(long color, float elevation, Composer composer) {
        ir colors = (ir) composer.consume(kr.a);
        if (color != colors.p || elevation <= 0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0)) + 2.0) / 100f;
        int primary = DrawModifier.argb(colors.t);
        int surface = DrawModifier.argb(color);
        int r = Math.round(((primary >> 16) & 0xFF) * alpha + ((surface >> 16) & 0xFF) * (1f - alpha));
        int g = Math.round(((primary >> 8) & 0xFF) * alpha + ((surface >> 8) & 0xFF) * (1f - alpha));
        int b = Math.round((primary & 0xFF) * alpha + (surface & 0xFF) * (1f - alpha));
        return Widgets.color(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    public static Modifier2 applySurface(Modifier2 modifier, TokenRef shape, long color, BorderStroke border, float shadowPx) {
        tp1 m = modifier.c(new DrawModifier(DrawModifier.BACKGROUND, DrawModifier.argb(color), Widgets.cornerOf(shape), 0f));
        if (border != null && border.brush instanceof SolidColor) {
            m = m.c(new BorderModifierNodeElement(border.width, (SolidColor) border.brush, shape));
        }
        return (Modifier2) m.c(new DrawModifier(DrawModifier.CLIP, 0, 0f, 0f));
    }
}
