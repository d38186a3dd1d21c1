/*
 * Orders the nodes of a Ceiling tree into a flat list; collectLeaves and layoutOverlaps call each
 * other. collectLeaves gathers accepted nodes, and a node whose config has cn2.m set true has its
 * children laid out separately and stored in a cr1 under node.g. layoutOverlaps groups the
 * gathered nodes into rows whose vertical spans overlap and sorts the rows by kn0.f. It sorts each
 * row with a direction-dependent comparator, sorts the whole list by sortKey, and then splices
 * each grouped node's stored list in after it or in its place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class OverlapLayoutUtil {

    /**
     * Index 0 wraps kn0.e and is used for right-to-left layouts; index 1 wraps kn0.c and is used
     * otherwise.
     */
    public static final Comparator[] comparators;
    public static final fn2 sortKey;

    static {
        Comparator[] comparatorArray = new Comparator[2];
        for(int i = 0; i < 2; ++i) {
            kn0 order = kn0.c;
            if(i == 0) {
                order = kn0.e;
            }
            comparatorArray[i] = new in2(new in2(order));
        }
        comparators = comparatorArray;
        sortKey = fn2.i;
    }

    /**
     * A missing cn2.m entry counts as false. A node is added to out only when it is grouped or
     * keepNode accepts it, and accept accepts it too. A grouped node stops the descent: its
     * children are laid out on their own and stored under node.g. Every other node recurses into
     * Ceiling.j(7, node).
     */
    public static final void collectLeaves(Ceiling node, ArrayList out, a4 accept, a4 keepNode, cr1 childGroups) {
        rm2 config = node.d;
        gn2 key = cn2.m;
        Object value = config.f.g(key);
        if(value == null) {
            value = Boolean.FALSE;
        }
        boolean grouped = (boolean)(((Boolean)value));
        // When grouped is true, || short-circuits, so keepNode is never consulted.
        if(grouped || ((Boolean)keepNode.g(node))) {
            if(((Boolean)accept.g(node))) {
                out.add(node);
            }
        }
        if(grouped) {
            // layoutOverlaps uses its own fresh cr1, so groups nested below this node are spliced
            // into the stored list there and never reach childGroups.
            childGroups.h(node.g, OverlapLayoutUtil.layoutOverlaps(node, accept, keepNode, Ceiling.j(7, node)));
            return;
        }
        List children = Ceiling.j(7, node);
        int size = children.size();
        for(int i = 0; i < size; ++i) {
            OverlapLayoutUtil.collectLeaves((Ceiling)children.get(i), out, accept, keepNode, childGroups);
        }
    }

    public static final ArrayList layoutOverlaps(Ceiling node, a4 accept, a4 keepNode, List children) {
        cr1 emptyGroups = d81.a;
        cr1 childGroups = new cr1();
        ArrayList leaves = new ArrayList();
        int childCount = children.size();
        for(int i = 0; i < childCount; ++i) {
            OverlapLayoutUtil.collectLeaves((Ceiling)children.get(i), leaves, accept, keepNode, childGroups);
        }
        boolean rtl = node.c.E == hd1.Rtl;
        // The initial capacity of half the leaf count is only a sizing hint.
        ArrayList rows = new ArrayList(leaves.size() / 2);
        int lastLeaf = leaves.size() - 1;
        if(lastLeaf >= 0) {
            int leafIndex = 0;
            while(true) {
                Ceiling leaf = (Ceiling)leaves.get(leafIndex);
                placed: {
                    // The first leaf always starts a new row; later leaves scan the rows from the
                    // first.
                    if(leafIndex != 0) {
                        float top = leaf.h().b;
                        float bottom = leaf.h().d;
                        // A leaf with top >= bottom never joins a row and always starts its own; a
                        // row whose bounds have top >= bottom likewise never takes another leaf.
                        boolean leafEmpty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if(lastRow >= 0) {
                            int rowIndex = 0;
                            while(true) {
                                RectF2 rowBounds = (RectF2)((p32)rows.get(rowIndex)).f;
                                float rowTop = rowBounds.b;
                                float rowBottom = rowBounds.d;
                                // Join the first row whose vertical span overlaps this leaf.
                                if(!leafEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The merged row keeps its left edge, clamped to at least 0,
                                    // and its right edge, and narrows top and bottom to the
                                    // intersection. For example, a row spanning 0..10 and a leaf
                                    // spanning 5..20 leave the row at 5..10, so later leaves must
                                    // overlap that narrower span.
                                    RectF2 merged = new RectF2(Math.max(rowBounds.a, 0.0f), Math.max(rowBounds.b, top),
                                            Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    // The row is replaced by a new p32 that carries the same list,
                                    // and the leaf is then appended to that list.
                                    rows.set(rowIndex, new p32(merged, ((p32)rows.get(rowIndex)).g));
                                    ((List)(((p32)rows.get(rowIndex)).g)).add(leaf);
                                    break placed;
                                }
                                if(rowIndex == lastRow) {
                                    break;
                                }
                                ++rowIndex;
                            }
                        }
                    }
                    RectF2 leafBounds = leaf.h();
                    // A new row takes the leaf's full bounds and a one-element list from wq.Q.
                    rows.add(new p32(leafBounds, wq.Q(new Ceiling[]{leaf})));
                }
                if(leafIndex == lastLeaf) {
                    break;
                }
                ++leafIndex;
            }
        }
        // Rows are sorted by kn0.f before their leaves are flattened, so row order decides the
        // order before the final sort.
        zq.l0(rows, kn0.f);
        ArrayList ordered = new ArrayList();
        Comparator rowComparator = OverlapLayoutUtil.comparators[rtl ? 0 : 1];
        int rowCount = rows.size();
        for(int i = 0; i < rowCount; ++i) {
            p32 row = (p32)rows.get(i);
            zq.l0(((List)row.g), rowComparator);
            ordered.addAll(((Collection)row.g));
        }
        // A last sort over every ordered node, by sortKey through zs, follows the row-by-row
        // flattening.
        zq.l0(ordered, new zs(1, OverlapLayoutUtil.sortKey));
        int position = 0;
        // ordered.size() is re-read on every pass, because the loop removes and inserts elements.
        while(position <= ordered.size() - 1) {
            List group = (List)childGroups.b(((Ceiling)ordered.get(position)).g);
            if(group != null) {
                // A group node is replaced by its children unless it is kept itself.
                if(!((Boolean)keepNode.g(ordered.get(position)))) {
                    // After the removal, position already points where the node was, so the group
                    // takes its place; a kept node stays and the group follows it.
                    ordered.remove(position);
                }
                else {
                    ++position;
                }
                ordered.addAll(position, group);
                // Skips over the inserted group so its members are not looked up again. For
                // example, a group of 3 inserted at position 4 moves position to 7.
                position += group.size();
                continue;
            }
            ++position;
        }
        return ordered;
    }
}
