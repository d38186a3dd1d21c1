/*
 * Delegating node that keeps a fling child and a ScrollableNode matched to its parameters. The
 * selected painter is alternatePainter when useAlternate is set, and primaryPainter otherwise. The
 * ScrollableNode is built on the first onAttach. After that, updateParams, refresh and
 * onLayoutDirectionChanged push the selected painter, alignment, density, orientation, spec, flag
 * and the direction result into it through update. When the painter choice changes, the old child
 * is detached and refreshChild picks a new one. refresh acts only when the state read under
 * ScrollKeys.STATE_KEY differs from lastState.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps two delegates in step with its parameters: one child, which is the active painter's
 * flingBehavior, and one ScrollableNode.
 */
public final class LayoutHolderNode extends NodeDelegator implements LayoutEventListener, Refreshable {
    public TransportOptions spec;
    public OverscrollState primaryPainter;
    public OverscrollState alternatePainter;
    /**
     * Decides which of the two painters is read everywhere a painter is needed.
     */
    public boolean useAlternate;
    public EventFlow density;
    public Orientation orientation;
    public AlignmentSpec alignment;
    public boolean flag;
    /**
     * Holds the last isLayoutLtr() result, which is handed to the ScrollableNode as its direction
     * flag.
     */
    public boolean layoutReversed;
    /**
     * The flingBehavior node this node attached through refreshChild, or null when none has been
     * adopted.
     */
    public ChildHandle currentChild;
    /**
     * Null until the first onAttach creates the ScrollableNode.
     */
    public ScrollableNode activeHolder;
    /**
     * Last state seen by refresh, so an unchanged state causes no work.
     */
    public LayoutState lastState;

    @Override
    public final boolean isPassThrough() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The direction is computed before the ScrollableNode is built, because it goes into its
        // constructor.
        this.layoutReversed = isLayoutLtr();
        refreshChild();
        // The ScrollableNode is created only once. Later changes reach it through host.update.
        if (this.activeHolder == null) {
            TransportOptions spec = this.spec;
            OverscrollState painter = this.useAlternate ? this.alternatePainter : this.primaryPainter;
            AlignmentSpec alignment = this.alignment;
            Orientation orientation = this.orientation;
            boolean flag = this.flag;
            boolean isLayoutLtr = this.layoutReversed;
            EventFlow density = this.density;
            ScrollableNode delegate = new ScrollableNode(painter, alignment, density, orientation, spec, flag, isLayoutLtr);
            attachNode(delegate);
            this.activeHolder = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // Only the fling child is detached; currentChild is kept, so a later refreshChild
        // re-attaches that same child.
        ChildHandle child = this.currentChild;
        if (child != null) {
            detachNode(child);
        }
    }

    @Override
    public final void refresh() {
        // Nothing below runs unless this state differs from lastState under null-safe equality.
        LayoutState layoutState = (LayoutState) ColorMath.readState(this, ScrollKeys.STATE_KEY);
        if (!Intrinsics.areEqual(layoutState, this.lastState)) {
            this.lastState = layoutState;
            // Clearing alternatePainter means that in alternate mode the selected painter is null,
            // so refreshChild attaches no child and the host receives a null painter.
            this.alternatePainter = null;
            ChildHandle child = this.currentChild;
            if (child != null) {
                detachNode(child);
            }
            // The old child is dropped before refreshChild, so a new one is taken from the current
            // painter.
            this.currentChild = null;
            refreshChild();
            ScrollableNode host = this.activeHolder;
            if (host != null) {
                TransportOptions spec = this.spec;
                Orientation orientation = this.orientation;
                OverscrollState painter = this.useAlternate ? this.alternatePainter : this.primaryPainter;
                boolean flag = this.flag;
                boolean isLayoutLtr = this.layoutReversed;
                host.update(painter, this.alignment, this.density, orientation, spec, flag, isLayoutLtr);
            }
        }
    }

    public final void refreshChild() {
        ChildHandle child = this.currentChild;
        // With no child, one is chosen from the selected painter. With a child, it is only
        // re-attached if its coordinator is detached.
        if (child == null) {
            if (this.useAlternate) {
                // In alternate mode, a RefreshRunnable for this node is scheduled before the
                // painter is read.
                NodeScheduler.schedule(this, new RefreshRunnable(21, this));
            }
            OverscrollState painter = this.useAlternate ? this.alternatePainter : this.primaryPainter;
            if (painter != null) {
                ModifierNode flingBehavior = painter.flingBehavior;
                // A flingBehavior that is already attached is not adopted as currentChild, so this
                // node never detaches it later.
                if (!flingBehavior.coordinator.isAttached) {
                    attachNode(flingBehavior);
                    this.currentChild = flingBehavior;
                    return;
                }
                return;
            }
            return;
        }
        if (!((ModifierNode) child).coordinator.isAttached) {
            attachNode(child);
        }
    }

    public final boolean isLayoutLtr() {
        // Before attachment the direction defaults to Ltr. The result is false only for Rtl with a
        // non-vertical orientation: Rtl with Horizontal gives false, Rtl with Vertical gives true.
        LayoutDirection layoutDirection = this.isAttached ? ActionButton.densityOf(this).layoutDirection : LayoutDirection.Ltr;
        Orientation direction = this.orientation;
        return layoutDirection != LayoutDirection.Rtl || direction == Orientation.Vertical;
    }

    public final void updateParams(OverscrollState painter, AlignmentSpec alignment, EventFlow density, Orientation orientation, TransportOptions spec, boolean useAlternate, boolean flag) {
        this.spec = spec;
        this.orientation = orientation;
        boolean alternate = this.useAlternate != useAlternate;
        if (alternate) {
            this.useAlternate = useAlternate;
        }
        // Null-safe equality, so a new but equal painter counts as unchanged.
        boolean primary = !Intrinsics.areEqual(this.primaryPainter, painter);
        if (primary) {
            this.primaryPainter = painter;
        }
        // The child is replaced when the mode flips, or when the primary painter changes while
        // primary mode is in use. A change to primary in alternate mode leaves the child alone.
        if (alternate || (primary && !useAlternate)) {
            ChildHandle child = this.currentChild;
            if (child != null) {
                detachNode(child);
            }
            this.currentChild = null;
            refreshChild();
        }
        this.flag = flag;
        this.alignment = alignment;
        this.density = density;
        // Recomputed on every call, since orientation may have just changed above.
        boolean isLayoutLtr = isLayoutLtr();
        this.layoutReversed = isLayoutLtr;
        ScrollableNode host = this.activeHolder;
        if (host != null) {
            host.update(this.useAlternate ? this.alternatePainter : this.primaryPainter, alignment, density, orientation, spec, flag, isLayoutLtr);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isLayoutLtr = isLayoutLtr();
        // Acts only when the direction result flips, then reruns updateParams with the current
        // values. With the same mode and primary painter, that call replaces no child and only
        // updates the host.
        if (this.layoutReversed != isLayoutLtr) {
            this.layoutReversed = isLayoutLtr;
            TransportOptions spec = this.spec;
            Orientation orientation = this.orientation;
            boolean useAlternate = this.useAlternate;
            OverscrollState primary = this.primaryPainter;
            boolean flag = this.flag;
            updateParams(primary, alignment, density, orientation, spec, useAlternate, flag);
        }
    }
}
