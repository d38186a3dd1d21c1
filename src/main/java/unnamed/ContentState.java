package unnamed;

/** The state a ContentBlock draws. */
public interface ContentState {
}
