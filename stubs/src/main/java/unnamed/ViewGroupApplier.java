package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;

/** Stand-in for androidx.compose.ui.node.UiApplier: the applier (ae) whose nodes are Android views in view groups. */
public final class ViewGroupApplier implements ae {
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();
    private ViewGroup current;

    public ViewGroupApplier(ViewGroup root) {
        this.current = root;
    }

    @Override
    public void d(Object node) {
        stack.push(current);
        current = (ViewGroup) node;
    }

    @Override
    public void s() {
        current = stack.pop();
    }

    @Override
    public void f(int index, Object node) {
        current.addView((View) node, index);
    }

    @Override
    public void c(int index, Object node) {
        current.addView((View) node, index);
    }

    @Override
    public void remove(int index, int count) {
        current.removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            View view = current.getChildAt(from);
            current.removeViewAt(from);
            current.addView(view, from > to ? to + i : to - 1);
        }
    }

    @Override
    public void clear() {
        // Compose's AbstractApplier.clear also empties the stack and makes the root current again;
        // this stub only removes the current group's children.
        current.removeAllViews();
    }
}
