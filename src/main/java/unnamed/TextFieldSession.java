/*
 * Tracks attachment in a shared AttachmentState and resolves layout bounds for this node,
 * remembering the last bounds it got. onAttach and onDetach set the state's status and owner.
 * resolveResult asks layoutSource for new bounds only while attached, and otherwise falls back to
 * the cached rectangle. getOverscrollEffect returns the centre of whatever resolveResult yields,
 * and the scope object comes from a Lazy read by getScope.
 */
package unnamed;
import kotlin.Lazy;

public final class TextFieldSession extends FlingBehavior implements BoundsProvider, ScopeOwner {
    public SessionHandle handle;
    public AttachmentState stateHolder;
    public TextStyleSource textStyleProvider;
    public KeyboardSource keyboardHandler;
    public final Lazy lazyScope;
    public LayoutSource layoutSource;
    public RectF2 lastResult;

    public TextFieldSession(AttachmentState stateHolder, TextStyleSource textStyleProvider, KeyboardSource keyboardHandler, LayoutSource layoutSource) {
        this.stateHolder = stateHolder;
        this.textStyleProvider = textStyleProvider;
        this.keyboardHandler = keyboardHandler;
        this.layoutSource = layoutSource;
        // The Lazy wraps a SelectorLambda holding this session, and getScope reads its value.
        this.lazyScope = TaskDraftUtils.lazy(new SelectorLambda(29, this));
        // Until layoutSource returns a non-null result while attached, callers get RectF2.ZERO.
        this.lastResult = RectF2.ZERO;
    }

    @Override
    public final void onAttach() {
        AttachmentState state = this.stateHolder;
        state.status = AttachStatus.Attached;
        state.owner = this;
    }

    @Override
    public final void onDetach() {
        AttachmentState state = this.stateHolder;
        state.status = AttachStatus.Detached;
        // Detaching clears the state's owner, but lastResult is kept and is still returned.
        state.owner = null;
    }

    @Override
    public final long getOverscrollEffect(LayoutCoords coordinates) {
        return resolveResult(coordinates).getCenter();
    }

    @Override
    public final RectF2 resolveResult(LayoutCoords coordinates) {
        // isAttached comes from the superclass; while detached, the layout source is never called.
        if (!isAttached) {
            return this.lastResult;
        }
        RectF2 bounds = (RectF2) this.layoutSource.invoke(coordinates);
        // A null from layoutSource keeps the previous bounds rather than replacing them.
        if (bounds == null) {
            return this.lastResult;
        }
        this.lastResult = bounds;
        return bounds;
    }

    @Override
    public final TextScope getScope() {
        return (TextScope) this.lazyScope.getValue();
    }
}
