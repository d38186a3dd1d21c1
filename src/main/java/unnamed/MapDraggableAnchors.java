/*
 * Maps keys to float positions and answers four lookups: the key nearest a position, the nearest
 * key on one side of it, the smallest position, and one key's position. Each search walks the
 * entry set once in the map's iteration order, so when distances are equal the earlier entry wins.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors {
    /**
     * a and b read values as Number, while c and d cast them to Float.
     */
    public final Map a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    /** Returns the key whose position is nearest to the given position. */
    public final Object a(float position) {
        Object closest;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object best = it.next();
            // A lone entry is returned without its distance being computed.
            if (!it.hasNext()) {
                closest = best;
            } else {
                float bestDistance = Math.abs(position - ((Number) ((Map.Entry) best).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // Strictly greater keeps the earlier entry on ties. For A at 0 and B at 100,
                    // position 50 gives A and position 60 gives B.
                    if (Float.compare(bestDistance, distance) > 0) {
                        bestDistance = distance;
                        best = candidate;
                    }
                } while (it.hasNext());
                closest = best;
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /** Returns the nearest key on one side of the position; keys on the other side never win. */
    public final Object b(float position, boolean above) {
        Object closest;
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object best = it.next();
            // A lone entry is returned whichever side it lies on.
            if (!it.hasNext()) {
                closest = best;
            } else {
                float value = ((Number) ((Map.Entry) best).getValue()).floatValue();
                // With above set, the distance is value minus position; otherwise it is position
                // minus value. A negative result means the wrong side and becomes infinity.
                float firstDistance = above ? value - position : position - value;
                if (firstDistance < 0.0f) {
                    firstDistance = Float.POSITIVE_INFINITY;
                }
                float bestDistance = firstDistance;
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = above ? candidateValue - position : position - candidateValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // For A at 0, B at 100, C at 200 and position 120, above gives C (distance 80)
                    // and not above gives B (distance 20). If every entry is on the wrong side,
                    // all distances are infinite and the first entry is returned.
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
                closest = best;
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float c() {
        Float min;
        Iterable iterable = (Iterable) this.a.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            min = null;
        } else {
            min = (Float) it.next();
            while (it.hasNext()) {
                min = Float.valueOf(Math.min(min.floatValue(), ((Number) it.next()).floatValue()));
            }
        }
        // An empty map gives NaN, as d does for an absent key.
        return min != null ? min.floatValue() : Float.NaN;
    }

    public final float d(Object key) {
        Float f = (Float) this.a.get(key);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MapDraggableAnchors) && Intrinsics.areEqual(this.a, ((MapDraggableAnchors) obj).a));
    }

    public final int hashCode() {
        // Uses only the map's hash times 31, so equal maps give equal hashes, consistent with
        // equals.
        return this.a.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}
