package unnamed;

/** Another name for the fill modifier element (androidx.compose.foundation.layout.FillElement, ScaleModifierElement here, bl0 its shrunk name): LayoutModifiers.fillMaxWidth's type. */
public interface AdaptiveInitializer extends FillModifier, OrientationSpec {
}
