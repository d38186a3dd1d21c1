/*
 * Walks a chain of ei2 nodes from a start node to an end node, following h when direction is 0 and
 * i otherwise. The walk keeps going while nodes are unlinked partway through: a(removed) moves the
 * end marker back, or the cursor forward, so that neither field points at the removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends gi2 implements Iterator {
    /**
     * Holds the direction code. last is the node that next() returns next, and next is the final
     * node, which is also returned.
     */
    public final int first;
    public ei2 last;
    public ei2 next;

    public NodeIterator(ei2 start, ei2 end, int direction) {
        this.first = direction;
        this.next = end;
        this.last = start;
    }

    @Override
    public final void a(ei2 removed) {
        ei2 end = this.next;
        if (end == removed && removed == this.last) {
            this.last = null;
            this.next = null;
        }
        ei2 current = this.next;
        if (current == removed) {
            // Step the end marker back against the iteration direction.
            ei2 previous;
            switch (this.first) {
                case 0:
                    previous = current.i;
                    break;
                default:
                    previous = current.h;
                    break;
            }
            this.next = previous;
        }
        if (this.last == removed) {
            ei2 following = this.last;
            // The removed cursor steps forward to the following node, or to null when no end
            // remains.
            if (following == this.next || this.next == null) {
                following = null;
            } else {
                following = nextNode(following);
            }
            this.last = following;
        }
    }

    public final ei2 nextNode(ei2 node) {
        switch (this.first) {
            case 0:
                return node.h;
            default:
                return node.i;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.last != null;
    }

    @Override
    public final Object next() {
        ei2 current = this.last;
        ei2 end = this.next;
        ei2 following = null;
        // The end node itself is returned, after which the cursor becomes null and hasNext turns
        // false. With start equal to end, exactly one node is produced.
        if (!(current == end || end == null)) {
            following = nextNode(current);
        }
        this.last = following;
        return current;
    }
}
