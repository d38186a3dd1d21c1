package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name SchedulePanelContent reads currentCompositionLocalMap by (LocalMap). */
public interface SpecificRenderModel {
}
