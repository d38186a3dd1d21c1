/*
 * Placement callback that places children startIndex through endIndex - 1 within a PlacementScope.
 * Each child's cross-axis position comes from its own Arrangement in parent data, or from the
 * measure scope's default. The arrangement is applied to totalHeight, the child's cross-axis size
 * and measurePolicy, and a shared offset is added. The other coordinate passed to place comes from
 * placeableSizes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceChildrenAction implements Function1 {
  public final int[] positions;
  public final int verticalArrangementTotal;
  public final int startIndex;
  public final int endIndex;
  public final LayoutItem[] children;
  public final LayoutPolicy measureScope;
  public final int totalHeight;
  public final Density measurePolicy;
  public final int[] placeableSizes;

  public PlaceChildrenAction(int[] positions, int verticalArrangementTotal, int startIndex, int endIndex, LayoutItem[] children, LayoutPolicy measureScope, int totalHeight, Density measurePolicy, int[] placeableSizes) {
    this.positions = positions;
    this.verticalArrangementTotal = verticalArrangementTotal;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.children = children;
    this.measureScope = measureScope;
    this.totalHeight = totalHeight;
    this.measurePolicy = measurePolicy;
    this.placeableSizes = placeableSizes;
  }

  @Override
  public final Object invoke(Object scope) {
    PlacementScope placementScope = (PlacementScope) scope;
    int[] positions = this.positions;
    // The shared offset is positions[verticalArrangementTotal] when positions exists, else 0. It
    // is read once and added to every child.
    int verticalArrangementOffset = positions != null ? positions[this.verticalArrangementTotal] : 0;
    int i;
    int first = i = this.startIndex;
    for (; i < this.endIndex; i++) {
      LayoutItem c = this.children[i];
      Object parentData = c.parentData();
      ParentDataCarrier carrier;
      if (parentData instanceof ParentDataCarrier) {
        carrier = (ParentDataCarrier) parentData;
      } else {
        carrier = null;
      }

      Arrangement arrangement;
      // Falls back to the scope's arrangement when parent data is not a ParentDataCarrier or
      // carries no arrangement.
      if (carrier == null || (arrangement = carrier.arrangement) == null) {
        arrangement = this.measureScope.arrangement;
      }

      int crossAxisSize = c.crossAxisSize();
      int crossAxisPosition = arrangement.position(this.totalHeight, crossAxisSize, this.measurePolicy) + verticalArrangementOffset;
      // placeableSizes is indexed relative to startIndex, so it needs endIndex - startIndex
      // entries. With startIndex 3, child 3 reads entry 0 and child 5 reads entry 2.
      PlacementScope.place(placementScope, c, this.placeableSizes[i - first], crossAxisPosition);
    }

    return Unit.INSTANCE;
  }
}
