package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name. */
public interface z81 extends MeasureScope {
}
