package unnamed;

/** The base of EmptyPlaceholder; no caller uses a member of it. */
public class PlaceholderBase {
}
