package unnamed;

/** Stand-in for the tab row's content scope (the receiver of a TabRow's tabs) under its shrunk name pm0. */
public interface pm0 {
}
