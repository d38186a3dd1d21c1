package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (shrunk name): a view that hosts a
 * Composition of its content b(changed, composer), made when it is attached (or at d()), with its
 * views as the nodes.
 */
public abstract class r extends FrameLayout {
    Composition composition;

    public r(Context context) {
        super(context);
    }

    /** The content composable. */
    public abstract void b(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** createComposition: composes the content into this view. */
    public final void d() {
        if (composition == null) {
            LayoutNode.hostContext = getContext();
            composition = new Composition(new ViewGroupApplier(this), this);
            composition.setContent(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    b((Integer) changed, (Composer) composer);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }
}
