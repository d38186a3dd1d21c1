package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatingPointRange under its shrunk name (a slider's value range). */
public interface pq extends ClosedFloatingPointRange {
}
