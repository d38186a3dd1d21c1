package unnamed;

/** Stand-in for a popup's content under its shrunk name: what the popup shows. */
public interface hg1 extends ep0 {
}
