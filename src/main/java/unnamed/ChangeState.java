package unnamed;

/** Whether a price list still holds what was loaded (UNCHANGED) or was edited since. */
public enum ChangeState {
    UNCHANGED,
    EDITED
}
