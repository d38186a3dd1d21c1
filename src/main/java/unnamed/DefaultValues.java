/*
 * Shared static defaults for text styling (font size and line height built with Effects.sp from 14
 * and 20, weight, letter spacing, color) and for layout: a five-line limit, icon size, small and
 * large spacing, border width and corner radius.
 */
package unnamed;

public abstract class DefaultValues {
    public static final long defaultFontSize = Effects.sp(14);
    public static final FontWeight defaultFontWeight = FontWeight.standard;
    public static final long defaultLineHeight = Effects.sp(20);
    public static final long defaultLetterSpacing = Effects.pack(0.1f, 0x100000000L);
    public static final IntFunction defaultColor = ContextKeys.centerStart;
    public static final int defaultMaxLines = 5;
    public static final float defaultIconSize = 12.0f;
    public static final float defaultSpacing = 8.0f;
    public static final float defaultLargeSpacing = 24.0f;
    public static final float defaultBorderWidth = 1.0f;
    public static final float defaultCornerRadius = 8.0f;
}
