package unnamed;

/** ComposeUiNode.Companion under another name: callers only touch INSTANCE; its setters are UiNodeSetters. */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
