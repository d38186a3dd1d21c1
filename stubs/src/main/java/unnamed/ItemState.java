package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input.TextFieldValue) under the name ItemState, as LayoutListener (PlatformTextInputService) passes it; ActionHandler reads its text and selection. u13 (the shrunk name) extends it. */
public class ItemState {
    /** The text and the selection (a packed TextRange: start in the high 32 bits, end in the low). */
    public RichText text;
    public long selection;

    public ItemState() {
    }

    public ItemState(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition): set bits in mask (1 text, 2 selection; 4 composition, not kept here) keep the value's own. */
    public static ItemState copy(ItemState value, RichText text, long selection, int mask) {
        return new ItemState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** TextFieldValue.Saver: saver keeps a value's text and selection. */
    public static final Savers savers = new Savers();

    public static final class Savers {
        public final kotlin.jvm.functions.Function2 saver = (scope, value) -> java.util.Arrays.asList(String.valueOf(((ItemState) value).text), ((ItemState) value).selection);
    }
}
