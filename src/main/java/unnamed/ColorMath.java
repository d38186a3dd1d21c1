package unnamed;

/** Base class several merged classes share (among them the navigation-event state IdleState). */
public class ColorMath {
}
