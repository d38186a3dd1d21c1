package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicMeasurePolicy2 gives it. */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
