/*
 * Holds thirteen long color values. Equality goes field by field through BlackColor.c, and hashing
 * folds every field with multiplier 31, so both must change together when a field is added.
 */
package unnamed;

public final class TextFieldColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long disabled;
    public final long hover;

    public TextFieldColors(
            long primary,
            long onPrimary,
            long secondary,
            long onSecondary,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long error,
            long onError,
            long outline,
            long disabled,
            long hover
    ) {
        // Stores all thirteen values exactly as given, without validation or conversion.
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
        this.hover = hover;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first pair that BlackColor.c
        // reports unequal. True needs all thirteen to match, ending with hover.
        if (this == other) {
            return true;
        } else if (
                other == null ||
                        !(other instanceof TextFieldColors that)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.primary, that.primary)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.onPrimary, that.onPrimary)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.secondary, that.secondary)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.onSecondary, that.onSecondary)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.background, that.background)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.onBackground, that.onBackground)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.surface, that.surface)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.onSurface, that.onSurface)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.error, that.error)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.onError, that.onError)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.outline, that.outline)
        ) {
            return false;
        } else if (
                !BlackColor.c(this.disabled, that.disabled)
        ) {
            return false;
        } else return BlackColor.c(this.hover, that.hover);
    }

    @Override
    public final int hashCode() {
        // value is unused; only the static field is read
        int h = BlackColor.h;
        // Nests HashUtil.a over onPrimary through disabled, seeded with primary's Long.hashCode
        // times 31. hover's Long.hashCode is then added last without a further multiply.
        int result = HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary),
                31, this.secondary), 31, this.onSecondary), 31, this.background), 31, this.onBackground),
                31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline),
                31, this.disabled);
        return Long.hashCode(this.hover) + result;
    }
}
