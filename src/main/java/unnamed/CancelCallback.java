package unnamed;

/** CoroutineHost under another name; the contact editor's bodies read it as ContactActions, the preparation editor's sections as the PanelState they clear (ContentRenderer3). */
public interface CancelCallback extends CoroutineHost, PanelState {
}
