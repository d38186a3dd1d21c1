package unnamed;

/** Stand-in for WriteObserverHolder under its shrunk name. */
public interface ip2 extends WriteObserverHolder {
}
