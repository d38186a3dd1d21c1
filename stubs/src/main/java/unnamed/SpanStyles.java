package unnamed;

/** Stand-in for SpanStyle's merge (androidx.compose.ui.text fastMerge): each attribute the other style specifies wins over the style's own. */
public final class SpanStyles {
    private SpanStyles() {
    }

    public static SpanStyle merge(SpanStyle style, long color, ForegroundBrush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        TextForeground foreground;
        // Every non-null brush, a solid one too, becomes a BrushForeground with alpha as given;
        // Compose instead turns a SolidColor into a color style with the alpha applied, and keeps
        // the base's alpha when alpha is NaN.
        if (brush != null) {
            foreground = new BrushForeground(brush, alpha);
        } else if (color != ColorSupport.unspecified) {
            foreground = new SolidForeground(color);
        } else {
            foreground = style.textForeground;
        }
        return new SpanStyle(
                foreground,
                TextUnits.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorSupport.unspecified ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}
