package unnamed;

/** Stand-in for the layout node a coordinator (LayoutNodeWrapper) belongs to: lookup, its lookahead root, null outside a lookahead scope; owner, what it is attached to. */
public class NodeConfig {
    public Object lookup;
    public Object owner;
}
