package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets. */
public class SemanticsBuilder {
    public String contentDescription;
    public String text;
    public int role = -1;
    public float floatValue;
}
