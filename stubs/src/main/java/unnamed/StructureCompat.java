package unnamed;

/** Stand-in for androidx.compose.ui.platform.coreshims.ViewStructureCompat under the name StructureCompat, carried by a ContentCaptureEvent. */
public interface StructureCompat {
}
