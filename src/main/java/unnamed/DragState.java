/*
 * Groups observable holders created through zm2.p with plain mutable fields such as activeLayout,
 * cache, scope, onDrag, rule and pointerOffset. The constructor seeds every holder with a starting
 * value. The size setters and e/f replace minSize and maxSize with fresh p23 wrappers.
 */
package unnamed;

public final class DragState {
    public gd1 activeLayout;
    public final he2 recomposer;
    public final b42 state;
    public final b42 dragging;
    public final b42 pressed;
    public final b42 reordering;
    public final b42 settling;
    public final b42 scale;
    public final b42 maxSize;
    public final b42 minSize;
    public final b42 canceled;
    public boolean initialized;
    public final z61 layout;
    public final b42 layoutInfo;
    public j03 cache;
    public d23 scope;
    public final b42 visible;
    public final uc1 handle;
    public final b42 locked;
    public final b42 ended;
    public final zz autoScroll;
    public final zz ordering;
    public final zz drop;
    public final p8 paint;
    public long pointerOffset;
    public final pt2 cancelCallback;
    public ap0 onDrag;
    public uc rule;
    // The layout state under the names IntrinsicMeasurePolicy (the text field's measure policy) writes it by.
    public MeasurementCache measurements;
    public final b42 layoutSnapshotState = zm2.p(null);
    public boolean layoutPending = true;
    public final b42 spacingState = zm2.p(new FloatUtils(0.0f));

    public DragState(j03 visibilityMap, he2 recomposer, pt2 cancelCallback) {
        this.cache = visibilityMap;
        this.recomposer = recomposer;
        this.cancelCallback = cancelCallback;
        // layout is a z61 whose g is a u13 over vc.a and p23.b, and whose h is a pb0 built from
        // the same text and u.b.
        z61 z = new z61(7);
        uc text;
        long range;
        // text and range are assigned inline here and reused below; range also seeds minSize and
        // maxSize.
        u13 u = new u13(text = vc.a, range = p23.b, null);
        z.g = u;
        z.h = new pb0(text, u.b);
        this.layout = z;
        Boolean bool = Boolean.FALSE;
        this.pressed = zm2.p(bool);
        this.scale = zm2.p(new t80(0.0f));
        this.layoutInfo = zm2.p(null);
        this.state = zm2.p(dz0.None);
        this.dragging = zm2.p(bool);
        this.reordering = zm2.p(bool);
        this.settling = zm2.p(bool);
        this.canceled = zm2.p(bool);
        this.initialized = true;
        // visible is the only boolean holder seeded with TRUE; all the others start FALSE.
        this.visible = zm2.p(Boolean.TRUE);
        this.handle = new uc1(cancelCallback);
        this.locked = zm2.p(bool);
        this.ended = zm2.p(bool);
        this.onDrag = new v21(20);
        // The three zz objects capture this while the constructor is still running, each with its
        // own number.
        this.autoScroll = new zz(this, 2);
        this.ordering = new zz(this, 3);
        this.drop = new zz(this, 4);
        this.paint = k2.e();
        this.pointerOffset = br.g;
        this.minSize = zm2.p(new p23(range));
        this.maxSize = zm2.p(new p23(range));
    }

    /**
     * Returns activeLayout only while its D() is true; otherwise it returns null.
     */
    public final gd1 getActiveLayout() {
        gd1 gd1Var = this.activeLayout;
        if (gd1Var != null && gd1Var.D()) {
            return gd1Var;
        }
        return null;
    }

    public final j23 getLayoutInfo() {
        return (j23) this.layoutInfo.getValue();
    }

    public final dz0 getState() {
        return (dz0) this.state.getValue();
    }

    public final boolean isPressed() {
        return ((Boolean) this.pressed.getValue()).booleanValue();
    }

    public final void setMaxSize(long j) {
        this.maxSize.setValue(new p23(j));
    }

    public final void setMinSize(long j) {
        this.minSize.setValue(new p23(j));
    }

    /**
     * e and f copy a CancelReason's range into maxSize and minSize respectively.
     */
    public final void e(CancelReason reason) {
        setMaxSize(reason.range);
    }

    public final void f(CancelReason reason) {
        setMinSize(reason.range);
    }
}
