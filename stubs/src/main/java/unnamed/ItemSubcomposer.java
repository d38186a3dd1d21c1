package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as ig1 holds it: F = subcompose(content, slotId), the content's measurables. */
public interface ItemSubcomposer {
    List F(ep0 content, Object slotId);
}
