/*
 * Holds an immutable set of text style attributes and compares, hashes, merges and prints them.
 * Construction runs through three chained constructors. The one with a defaults mask swaps masked
 * arguments for unspecified or null values, the color one wraps the color in a foreground object,
 * and the last one stores each field. Equality is split into a font half and a paint half, and
 * equals needs both; hashCode folds every field into one int. merge passes this instance, plus the
 * other style's fields and its foreground's color, brush and alpha, to SpanStyles.merge.
 */
package unnamed;

/**
 * Style attributes for a span of text: foreground, font, spacing, locale, background,
 * decoration, shadow, platform style and drawing style.
 */
public final class SpanStyle implements StyleMarker {
    /**
     * Must not be null. hashCode and toString call color(), brush() and alpha() on it without a
     * check, and merge does the same on the other style's foreground.
     */
    public final TextForeground textForeground;
    /**
     * A long-encoded size. fontSize and letterSpacing are compared through TextUnits.same and
     * hashed through Hashes.mixLong, not compared as plain longs.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Shadow shadow;
    public final FontFamily fontFamily;
    public final PlatformSpanStyle platformStyle;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * A long-encoded color, compared through ColorSupport.same. The defaults constructor sets it
     * to ColorSupport.unspecified when bit 0x800 is set.
     */
    public final long background;
    public final TextDecoration textDecoration;
    /**
     * Only the main constructor can set this field; both other constructors pass null for it.
     */
    public final DrawStyle drawStyle;

    /**
     * Each set bit of {@code defaults} replaces the matching argument, in parameter order,
     * by its default value.
     */
    public SpanStyle(
            long color,
            long fontSize,
            FontWeight fontWeight,
            FontStyle fontStyle,
            FontSynthesis fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            LocaleList localeList,
            long background,
            TextDecoration textDecoration,
            Shadow shadow,
            int defaults
    ) {
        // Example: defaults = 0x802 sets the bits 0x2 and 0x800. fontSize becomes
        // TextUnits.unspecified and background becomes ColorSupport.unspecified, while the other
        // twelve arguments pass through. Bits above 0x2000 match no argument and are ignored.
        // platformStyle is always null on this path.
        this(
                (defaults & 1) != 0 ? ColorSupport.unspecified : color,
                (defaults & 2) != 0 ? TextUnits.unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings,
                (defaults & 0x80) != 0 ? TextUnits.unspecified : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift,
                (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList,
                (defaults & 0x800) != 0 ? ColorSupport.unspecified : background,
                (defaults & 0x1000) != 0 ? null : textDecoration,
                (defaults & 0x2000) != 0 ? null : shadow,
                null
        );
    }

    /**
     * The color argument is the only one that changes form. Every other argument is forwarded as
     * given, and drawStyle is forwarded as null.
     */
    public SpanStyle(
            long color,
            long fontSize,
            FontWeight fontWeight,
            FontStyle fontStyle,
            FontSynthesis fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            LocaleList localeList,
            long background,
            TextDecoration textDecoration,
            Shadow shadow,
            PlatformSpanStyle platformStyle
    ) {
        // 16L marks an unspecified color, which gets no solid foreground
        this(
                color != 16L ? new SolidForeground(color) : UnspecifiedForeground.instance,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                platformStyle,
                null
        );
    }

    public SpanStyle(
            TextForeground textForeground,
            long fontSize,
            FontWeight fontWeight,
            FontStyle fontStyle,
            FontSynthesis fontSynthesis,
            FontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            LocaleList localeList,
            long background,
            TextDecoration textDecoration,
            Shadow shadow,
            PlatformSpanStyle platformStyle,
            DrawStyle drawStyle
    ) {
        // References are stored exactly as passed, with no null checks and no copies. A null
        // attribute therefore hashes as 0 and prints as "null".
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Compare with another [SpanStyle] on the font attributes, [letterSpacing],
     * [baselineShift], [textGeometricTransform], [localeList], [background] and
     * [platformStyle], ignoring [textForeground], [textDecoration], [shadow] and [drawStyle].
     *
     * @param other the other span style to compare with
     * @return `true` if all of these attributes are the same.
     *
     * @see hasSamePaintAttributes
     */
    public final boolean hasSameFontAttributes(SpanStyle other) {
        // Returns true at once for the same instance. Past that, a null other throws
        // NullPointerException at the first field read, and the first field that differs returns
        // false.
        if (this == other) return true;
        // Long-encoded units and the background color use TextUnits.same and ColorSupport.same;
        // every object-valued field uses Checks.areEqual.
        if (!TextUnits.same(fontSize, other.fontSize)) return false;
        if (!Checks.areEqual(fontWeight, other.fontWeight)) return false;
        if (!Checks.areEqual(fontStyle, other.fontStyle)) return false;
        if (!Checks.areEqual(fontSynthesis, other.fontSynthesis)) return false;
        if (!Checks.areEqual(fontFamily, other.fontFamily)) return false;
        if (!Checks.areEqual(fontFeatureSettings, other.fontFeatureSettings)) return false;
        if (!TextUnits.same(letterSpacing, other.letterSpacing)) return false;
        if (!Checks.areEqual(baselineShift, other.baselineShift)) return false;
        if (!Checks.areEqual(textGeometricTransform, other.textGeometricTransform)) return false;
        if (!Checks.areEqual(localeList, other.localeList)) return false;
        if (!ColorSupport.same(background, other.background)) return false;
        if (!Checks.areEqual(platformStyle, other.platformStyle)) return false;

        return true;
    }

    /**
     * Compare with another [SpanStyle] for [textForeground], [textDecoration], [shadow]
     * and [drawStyle].
     *
     * @param other the other span style to compare with
     * @return `true` if all of these attributes are the same
     *
     * @see hasSameFontAttributes
     */
    public final boolean hasSamePaintAttributes(SpanStyle other) {
        // There is no identity shortcut and no null guard, so a null other throws
        // NullPointerException on this line.
        if (!Checks.areEqual(this.textForeground, other.textForeground)) return false;
        if (!Checks.areEqual(this.textDecoration, other.textDecoration)) return false;
        if (!Checks.areEqual(this.shadow, other.shadow)) return false;
        return Checks.areEqual(this.drawStyle, other.drawStyle);
    }

    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this same instance unchanged.
        if (other == null) return this;
        // The other style's foreground is unpacked into color, brush and alpha. A null foreground
        // in other therefore throws NullPointerException when color() is called. This style's own
        // values reach SpanStyles.merge through the this argument.
        TextForeground fg = other.textForeground;
        return SpanStyles.merge(
                this,
                fg.color(),
                fg.brush(),
                fg.alpha(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false before the field checks,
        // which would throw.
        if (!(o instanceof SpanStyle)) return false;

        SpanStyle other = (SpanStyle) o;
        // Font attributes are checked first, then paint attributes. The two halves together cover
        // all sixteen fields, twelve in the first and four in the second.
        if (!hasSameFontAttributes(other)) return false;

        if (!hasSamePaintAttributes(other)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running result, which is then multiplied by 31; int
        // overflow wraps under Java arithmetic. The foreground contributes first: Long.hashCode of
        // its color times 31, plus the brush hash if a brush exists, times 31 again. Then
        // Float.hashCode of alpha is added and the sum is multiplied by 31.
        TextForeground fg = this.textForeground;
        long color = fg.color();
        int colorStability = ColorSupport.stability;
        int brushHash = Long.hashCode(color) * 31;

        ForegroundBrush brush = fg.brush();
        if (brush != null) {
            brushHash += brush.hashCode();
        }
        brushHash *= 31;
        float alpha = fg.alpha();
        int result = (Float.hashCode(alpha) + brushHash) * 31;

        UnitType[] unitTypes = TextUnits.unitTypes;
        // Hashes.mixLong folds the long-encoded fontSize into result with multiplier 31. The same
        // helper handles letterSpacing and background further down.
        result = Hashes.mixLong(result, 31, this.fontSize);

        // Example: with running value r and a null fontWeight, the step below yields (0 + r) * 31.
        // A present weight instead adds its f field before the multiply.
        int fontWeightHash;
        FontWeight fontWeight = this.fontWeight;
        if (fontWeight != null) {
            fontWeightHash = fontWeight.f;
        } else {
            fontWeightHash = 0;
        }
        result = (fontWeightHash + result) * 31;

        int fontStyleHash;
        FontStyle fontStyle = this.fontStyle;
        if (fontStyle != null) {
            fontStyleHash = Integer.hashCode(fontStyle.a);
        } else {
            fontStyleHash = 0;
        }
        result = (fontStyleHash + result) * 31;

        int fontSynthesisHash;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        if (fontSynthesis != null) {
            fontSynthesisHash = Integer.hashCode(fontSynthesis.a);
        } else {
            fontSynthesisHash = 0;
        }
        result = (fontSynthesisHash + result) * 31;

        int fontFamilyHash;
        FontFamily fontFamily = this.fontFamily;
        if (fontFamily != null) {
            fontFamilyHash = fontFamily.hashCode();
        } else {
            fontFamilyHash = 0;
        }
        result = (fontFamilyHash + result) * 31;

        int fontFeatureHash;
        String fontFamilySettings = this.fontFeatureSettings;
        if (fontFamilySettings != null) {
            fontFeatureHash = fontFamilySettings.hashCode();
        } else {
            fontFeatureHash = 0;
        }
        result = (fontFeatureHash + result) * 31;

        result = Hashes.mixLong(result, 31, this.letterSpacing);

        int baselineHash;
        BaselineShift baselineShift = this.baselineShift;
        if (baselineShift != null) {
            baselineHash = Float.hashCode(baselineShift.a);
        } else {
            baselineHash = 0;
        }
        result = (baselineHash + result) * 31;

        int transformHash;
        TextGeometricTransform geometricTransform = this.textGeometricTransform;
        if (geometricTransform != null) {
            transformHash = geometricTransform.hashCode();
        } else {
            transformHash = 0;
        }
        result = (transformHash + result) * 31;

        int localeListHash;
        LocaleList localeList = this.localeList;
        if (localeList != null) {
            localeListHash = localeList.f.hashCode();
        } else {
            localeListHash = 0;
        }
        result = (localeListHash + result) * 31;

        result = Hashes.mixLong(result, 31, this.background);

        int decorationHash;
        TextDecoration decoration = this.textDecoration;
        if (decoration != null) {
            decorationHash = decoration.a;
        } else {
            decorationHash = 0;
        }
        result = (decorationHash + result) * 31;

        int shadowHash;
        Shadow shadow = this.shadow;
        if (shadow != null) {
            shadowHash = shadow.hashCode();
        } else {
            shadowHash = 0;
        }
        result = (shadowHash + result) * 31;

        int platformHash;
        PlatformSpanStyle platformStyle = this.platformStyle;
        if (platformStyle != null) {
            platformHash = platformStyle.hashCode();
        } else {
            platformHash = 0;
        }
        result = (platformHash + result) * 31;

        int drawHash;
        DrawStyle drawStyle = this.drawStyle;
        if (drawStyle != null) {
            drawHash = drawStyle.hashCode();
        } else {
            drawHash = 0;
        }
        // drawStyle is added last without a final multiply, which ends the chain.
        return drawHash + result;
    }

    @Override
    public final String toString() {
        // The foreground is printed as its color, brush and alpha, not as the textForeground
        // object. fontSize and letterSpacing are printed through TextUnits.describe.
        var sb = new StringBuilder("SpanStyle(color=");
        TextForeground fg = this.textForeground;
        sb.append(ColorSupport.describe(fg.color()));
        sb.append(", brush=");
        sb.append(fg.brush());
        sb.append(", alpha=");
        sb.append(fg.alpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnits.describe(fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnits.describe(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The ", textDecoration=" label is handed to Formatting.appendColor together with the
        // builder, so the next line appends only the decoration value.
        Formatting.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
