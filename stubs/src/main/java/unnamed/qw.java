package unnamed;

/** Stand-in for Compose (androidx.compose.ui.node: a modifier node kind, e.g. CompositionLocalConsumerModifierNode) under its shrunk name; it adds no members. */
public interface qw {
}
