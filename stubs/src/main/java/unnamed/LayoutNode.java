package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the node a composable emits, here an Android
 * ViewGroup whose child views are the child nodes. It measures them with the measure policy the
 * code sets (a MeasurePolicy over IntrinsicMeasurable children, with Constraints), places them
 * where the policy's placement block says, and runs its modifier chain (ViewModifier elements, outer
 * first, and the nodes its Key2 elements create) around that: layout elements change constraints,
 * size and offset, draw elements paint on the Android Canvas before or after the content, input
 * elements bind click listeners. A node with a text element is a leaf showing that text; getText()
 * gives it to tests and to accessibility.
 */
public class LayoutNode extends ViewGroup implements uy1 {
    /** The context new nodes are made in: the host view (r) that composes sets it. */
    static Context hostContext;

    Object measurePolicy;
    Object modifier = qp1.a;
    Object localMap;
    int compositeKeyHash;
    final ArrayList<ViewModifier> modifiers = new ArrayList<>();
    /** The running pointer input of this node (one per node). */
    PointerInputModifier pointerInput;

    /** Constraints given by a parent layout node for the next measure. */
    long pendingConstraints;
    boolean hasPending;

    /** Per chain level (the modifiers, then the content): position relative to the level above, then to this view; size. */
    int[] relX = new int[1];
    int[] relY = new int[1];
    int[] absX = new int[1];
    int[] absY = new int[1];
    int[] levelW = new int[1];
    int[] levelH = new int[1];
    final ArrayList<NodeMeasurable> measurables = new ArrayList<>();

    /** The parent layout node, null at the root (View.getParent gives the host view there). */
    public LayoutNode getParentNode() {
        return getParent() instanceof LayoutNode ? (LayoutNode) getParent() : null;
    }

    public LayoutNode(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The node factory: a new node in the host's context. */
    static LayoutNode create() {
        return new LayoutNode(hostContext);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        requestLayout();
    }

    public void setLocalMap(Object map) {
        localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setModifier(Object value) {
        modifier = value == null ? qp1.a : value;
        modifiers.clear();
        ep0 collect = (list, element) -> {
            if (element instanceof ViewModifier) {
                ((ArrayList) list).add(element);
            } else if (element instanceof xp1) {
                ((ArrayList) list).add(new NodeModifier(((xp1) element).f()));
            } else if (element instanceof Key2) {
                ((ArrayList) list).add(new NodeModifier(((Key2) element).create()));
            } else if (element instanceof LayoutModifier && element instanceof ModifierNode) {
                ((ArrayList) list).add(new NodeModifier((ModifierNode) element));
            }
            return list;
        };
        ((tp1) modifier).a(collect, modifiers);
        setOnClickListener(null);
        setClickable(false);
        setContentDescription(null);
        PointerInputModifier previousPointer = pointerInput;
        for (ViewModifier m : modifiers) {
            m.attach(this);
        }
        if (pointerInput == previousPointer && pointerInput != null && !modifiers.contains(pointerInput)) {
            pointerInput.session.stop();
            pointerInput = null;
            setOnTouchListener(null);
        }
        requestLayout();
        invalidate();
    }

    /** The text this node shows (a text element), or the text its semantics give; null when none. */
    public CharSequence getText() {
        for (ViewModifier m : modifiers) {
            if (m instanceof TextModifier) {
                return ((TextModifier) m).text;
            }
        }
        return getContentDescription();
    }

    /** The parent data the modifiers give (layout id, weight) for the parent's measure policy. */
    Object parentData() {
        Object data = null;
        for (int i = modifiers.size() - 1; i >= 0; i--) {
            data = modifiers.get(i).parentData(data);
        }
        return data;
    }

    float density() {
        return getResources().getDisplayMetrics().density;
    }

    LayoutDirection direction() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    // ---- measure and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints;
        if (hasPending && getParent() instanceof LayoutNode) {
            constraints = pendingConstraints;
        } else {
            constraints = Constraints.create(min(widthMeasureSpec), max(widthMeasureSpec), min(heightMeasureSpec), max(heightMeasureSpec));
        }
        hasPending = false;
        long size = measureNode(constraints);
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(spec);
    }

    /** Measures the modifier chain and the content within constraints; returns (width << 32 | height). */
    long measureNode(long constraints) {
        int levels = modifiers.size() + 1;
        if (relX.length != levels) {
            relX = new int[levels];
            relY = new int[levels];
            absX = new int[levels];
            absY = new int[levels];
            levelW = new int[levels];
            levelH = new int[levels];
        }
        long size = measureLevel(0, constraints);
        for (int i = 1; i < levels; i++) {
            absX[i] = absX[i - 1] + relX[i];
            absY[i] = absY[i - 1] + relY[i];
        }
        return size;
    }

    long measureLevel(int level, long constraints) {
        long size;
        if (level < modifiers.size()) {
            relX[level + 1] = 0;
            relY[level + 1] = 0;
            levelW[level + 1] = 0;
            levelH[level + 1] = 0;
            size = modifiers.get(level).measure(new Chain(level), constraints);
        } else {
            size = measureContent(constraints);
        }
        int w = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int h = Constraints.constrainHeight(constraints, (int) size);
        levelW[level] = w;
        levelH[level] = h;
        return ViewModifier.size(w, h);
    }

    /** The content: the children, measured and placed by the measure policy (or stacked at the top start without one). */
    private long measureContent(long constraints) {
        measurables.clear();
        measurables.addAll(childMeasurables());
        if (measurePolicy instanceof MeasurePolicy) {
            Result result = ((MeasurePolicy) measurePolicy).measure(new NodeScopeImpl(density(), direction()), new ArrayList<>(measurables), constraints);
            int w = Constraints.constrainWidth(constraints, result.width);
            int h = Constraints.constrainHeight(constraints, result.height);
            if (result.placementBlock != null) {
                result.placementBlock.invoke(new PlacementScope(direction(), w));
            }
            return ViewModifier.size(w, h);
        }
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        long loose = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        for (NodeMeasurable m : measurables) {
            m.measure(loose);
            w = Math.max(w, m.width);
            h = Math.max(h, m.height);
        }
        // The first commit's placement block of a stack (DrawOpBatch, mode 3: place) puts each at 0, 0.
        new DrawOpBatch(3, new ArrayList<>(measurables)).g(new PlacementScope(direction(), w));
        return ViewModifier.size(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int content = modifiers.size();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            NodeMeasurable m = null;
            for (NodeMeasurable candidate : measurables) {
                if (candidate.view == child) {
                    m = candidate;
                }
            }
            if (m == null || !m.placed) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            int x = absX[content] + m.x;
            int y = absY[content] + m.y;
            child.layout(x, y, x + m.width, y + m.height);
        }
    }

    // ---- drawing ----

    RectF levelBounds(int level) {
        return new RectF(absX[level], absY[level], absX[level] + levelW[level], absY[level] + levelH[level]);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int saved = canvas.save();
        for (int i = 0; i < modifiers.size(); i++) {
            modifiers.get(i).draw(this, canvas, levelBounds(i));
        }
        super.dispatchDraw(canvas);
        for (int i = modifiers.size() - 1; i >= 0; i--) {
            modifiers.get(i).drawAfter(this, canvas, levelBounds(i));
        }
        canvas.restoreToCount(saved);
    }

    /** One modifier's view of the chain: what it wraps. */
    final class Chain {
        final int level;

        Chain(int level) {
            this.level = level;
        }

        LayoutNode node() {
            return LayoutNode.this;
        }

        /** Measures what this element wraps. */
        long next(long constraints) {
            return measureLevel(level + 1, constraints);
        }

        /** Places what this element wraps at (x, y) within it. */
        void offset(int x, int y) {
            relX[level + 1] = x;
            relY[level + 1] = y;
        }

        int toPx(float dp) {
            return Math.round(dp * density());
        }
    }

    // sched: the modifier node chain's head (empty here: this node runs its elements through ViewModifier and NodeModifier) and no semantics configuration.
    public final NodeChain nodes = new NodeChain();

    public FocusStates focusStates() {
        return null;
    }

    /** The semantics id (one per node, in creation order) and E the resolved layout direction. */
    private static int nextSemanticsId;
    public final int semanticsId = ++nextSemanticsId;
    public LayoutDirection E = LayoutDirection.Ltr;

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        E = direction();
    }

    // subcomposition (SubcomposeMeasureScope): the layout delegate, the children, attachment.
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate(this);

    /** The child nodes as a list over the vector that holds them. */
    public List getChildren() {
        MutableVector children = new MutableVector(new Object[getChildCount()]);
        for (int i = 0; i < getChildCount(); i++) {
            children.add(getChildAt(i));
        }
        return new SwitchableList(1, children);
    }

    /** The children as measurables. */
    public List childMeasurables() {
        ArrayList<NodeMeasurable> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(new NodeMeasurable(getChildAt(i)));
        }
        return children;
    }

    public boolean isAttached() {
        return isAttachedToWindow();
    }
}
