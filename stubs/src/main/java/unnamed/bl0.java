package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name
 * (fillMaxWidth/fillMaxHeight/fillMaxSize, ir2.a and ir2.c): the first commit's ScaleModifierElement
 * (through AdaptiveInitializer and FillModifier) and Widgets.FractionFill (another fraction) are it.
 */
public interface bl0 extends Modifier2 {
}
