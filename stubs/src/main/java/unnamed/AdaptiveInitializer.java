package unnamed;

/** Another name for the fill modifier element (androidx.compose.foundation.layout.FillElement, ScaleModifierElement here): LayoutModifiers.fillMaxWidth's type. */
public interface AdaptiveInitializer extends Modifier2, OrientationSpec {
}
