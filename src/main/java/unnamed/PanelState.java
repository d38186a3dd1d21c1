package unnamed;

/** The focus manager an editor form clears before it opens a picker or submits (see PreparationState). */
public interface PanelState extends PreparationState {
}
