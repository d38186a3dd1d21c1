package unnamed;

/** The state an AlertContent draws. */
public interface AlertState {
}
