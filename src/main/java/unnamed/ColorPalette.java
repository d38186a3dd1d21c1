/*
 * Holds twelve theme colours as packed longs and compares them by value. equals checks the fields
 * with BlackColor.c in a fixed order, from primary to disabled, and stops at the first mismatch.
 * hashCode walks the same fields in the same order, passing 0x1F to each HashUtil.a step. A static
 * helper picks an effects Target from a q43 mode.
 */
package unnamed;

public final class ColorPalette {
    /** Color's stability flag ($stable): 0, stable. */
    public static final int tag = 0;
    /** Color.Blue (ARGB in the high 32 bits), the colour layout bounds are outlined in. */
    public static final long highlight = 0xFF0000FFL << 32;

    public final long background;

    public final long disabled;

    public final long error;

    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;

    /**
     * Constructor arguments follow the primary-to-disabled order, not the field declaration order,
     * so callers must pass primary first and disabled last.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long error, long onError, long outline, long disabled) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.disabled = disabled;
    }

    /**
     * Returns cq.L of hq1.FastEffects when mode is q43.Off and cq.L of hq1.DefaultEffects for
     * every other mode, null included. Each branch wraps its lookup in composer.W with its own key
     * and a composer.p(false).
     */
    public static Target effectsFor(q43 mode, Composer composer) {
        if(mode == q43.Off) {
            composer.W(1539262271);
            Target fastEffects = cq.L(hq1.FastEffects, composer);
            composer.p(false);
            return fastEffects;
        }
        composer.W(1539355581);
        Target defaultEffects = cq.L(hq1.DefaultEffects, composer);
        composer.p(false);
        return defaultEffects;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any field.
        if(this != other) {
            // Anything that is not a ColorPalette, null included, is unequal.
            if(other == null || !(other instanceof ColorPalette)) {
                return false;
            }
            if(!BlackColor.c(this.primary, ((ColorPalette)other).primary)) {
                return false;
            }
            if(!BlackColor.c(this.onPrimary, ((ColorPalette)other).onPrimary)) {
                return false;
            }
            if(!BlackColor.c(this.secondary, ((ColorPalette)other).secondary)) {
                return false;
            }
            if(!BlackColor.c(this.onSecondary, ((ColorPalette)other).onSecondary)) {
                return false;
            }
            if(!BlackColor.c(this.background, ((ColorPalette)other).background)) {
                return false;
            }
            if(!BlackColor.c(this.onBackground, ((ColorPalette)other).onBackground)) {
                return false;
            }
            if(!BlackColor.c(this.surface, ((ColorPalette)other).surface)) {
                return false;
            }
            if(!BlackColor.c(this.onSurface, ((ColorPalette)other).onSurface)) {
                return false;
            }
            if(!BlackColor.c(this.error, ((ColorPalette)other).error)) {
                return false;
            }
            if(!BlackColor.c(this.onError, ((ColorPalette)other).onError)) {
                return false;
            }
            if(!BlackColor.c(this.outline, ((ColorPalette)other).outline)) {
                return false;
            }
            return BlackColor.c(this.disabled, ((ColorPalette)other).disabled);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested HashUtil.a chain starts from Long.hashCode(primary) * 31 and folds onPrimary
        // through outline. Long.hashCode(disabled) is added last, outside the chain.
        return Long.hashCode(this.disabled) + HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(Long.hashCode(this.primary) * 0x1F, 0x1F, this.onPrimary), 0x1F, this.secondary), 0x1F, this.onSecondary), 0x1F, this.background), 0x1F, this.onBackground), 0x1F, this.surface), 0x1F, this.onSurface), 0x1F, this.error), 0x1F, this.onError), 0x1F, this.outline);
    }
}
