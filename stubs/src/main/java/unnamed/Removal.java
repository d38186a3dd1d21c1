package unnamed;

/** Stand-in for a change list's removal item (what a frame's remove takes back). */
public interface Removal {
}
