package unnamed;

/** Stand-in for a Compose animation's pending item (the element type of a transition holder's vector) under its shrunk name. */
public interface i61 {
}
