package unnamed;

/** Stand-in for a modifier node that is told a position (ActionHandler kind 9) and shows its LocalService there. */
public class PositionNode extends ModifierNode {
}
