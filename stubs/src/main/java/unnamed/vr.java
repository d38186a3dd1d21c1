package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: a = align(modifier, alignment), the child's place in its Box, given by the first commit's KeyedElement (BoxChildDataElement). */
public final class vr {
    private vr() {
    }

    public static tp1 a(Object modifier, Object alignment) {
        return Widgets.mod(modifier).c(new KeyedElement((yi) alignment));
    }
}
