package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: a family, weight, style (1
 * italic) and synthesis resolve to an Android Typeface. The stand-in's families are the platform
 * ones, so every family resolves to the platform default of that weight and style.
 */
public class TypefaceLoader {
    public TypefaceResult load(DefaultHolders fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        boolean italic = fontStyle == 1;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, fontWeight.f, italic));
    }
}
