/*
 * Gives a node a content description only when it has none yet; equality follows the description.
 */
package unnamed;

/** Stand-in for the semantics modifiers of androidx.compose.ui (contentDescription/text): the node's content description. */
final class SemanticsModifier extends ViewModifier {
    final CharSequence description;

    SemanticsModifier(CharSequence description) {
        this.description = description;
    }

    @Override
    void attach(LayoutNode node) {
        if (description != null && node.getContentDescription() == null) {
            node.setContentDescription(description);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsModifier && java.util.Objects.equals(((SemanticsModifier) o).description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(description);
    }
}
