package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: a = align(modifier, alignment), the child's place in its Box, given by the first commit's KeyedElement (BoxChildDataElement).
 * The list rows' and buttons' content scopes (ContentRenderer2, EventItemContent) are read under this name too: the stand-in's one content scope (RowColumnPolicy.SCOPE) is one.
 */
public interface vr {
    static tp1 a(Object modifier, Object alignment) {
        return Widgets.mod(modifier).c(new KeyedElement((yi) alignment));
    }
}
