package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode; its Companion's keys are LayoutKeys. */
public interface UiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
