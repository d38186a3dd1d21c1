package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's fill element (FillElement) under the name the
 * forms type it by (Modifiers.FILL_WIDTH): the first commit's shared fill elements
 * (ScaleModifierElement, through AdaptiveInitializer) are it.
 */
public interface FillModifier extends bl0 {
}
