package unnamed;

/** Stand-in for the event type of androidx.compose.ui.contentcapture's ContentCaptureEvent (appeared / disappeared). */
public interface EventType {
}
