package unnamed;

/** The base of AbstractSpec; no caller uses a member of it. */
public class yl1 {
}
