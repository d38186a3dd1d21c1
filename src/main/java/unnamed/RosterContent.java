package unnamed;

/** A screen's list content as its body hands it on: it adds its items to the lazy list scope it is given. */
public interface RosterContent extends ap0 {
}
