/*
 * A Dialog that acts as its own lifecycle, saved-state and back-press owner. The constructor
 * builds the saved-state controller and two lazily fetched back-press objects. Every
 * setContentView and addContentView tags the decor view before adding content. onCreate registers
 * the dispatcher on API 33 and above, then restores state and sends ON_CREATE. onStart sends
 * ON_RESUME. onStop sends ON_DESTROY and drops the lifecycle object, so the next access builds a
 * fresh one. The back key goes through backHandlerLazy, and callSuperOnBackPressed gives that
 * handler a route to the platform default.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;

public abstract class LifecycleDialog extends Dialog implements oi1, OnBackPressedOwner, jt1, yi2 {
    public final fx2 backPressedDispatcherLazy;
    public final SavedStateController savedStateController;
    public final fx2 backHandlerLazy;
    /**
     * Null until first requested and null again after onStop. Reach it through
     * getLifecycleRegistry rather than this field.
     */
    public qi1 lifecycleRegistry;

    public LifecycleDialog(ContextThemeWrapper context) {
        super(context, 0);
        // The saved-state controller is built eagerly, wrapping this dialog, so restore and save
        // can run at any point after construction.
        this.savedStateController = new SavedStateController(new OwnerRegistry(this, new ViewTreeCallback(20, this)));
        // SupplierAdapter selector 0 backs the back handler and selector 1 backs the dispatcher.
        // Keep the numbers paired with their fields.
        this.backHandlerLazy = new fx2(new SupplierAdapter(this, 0));
        this.backPressedDispatcherLazy = new fx2(new SupplierAdapter(this, 1));
    }

    // Runs the platform's default back handling, bypassing the handler.
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    // Tags the decor view so view-tree lookups resolve this dialog as their owner.
    public final void setViewTreeOwners() {
        Window window = getWindow();
        window.getDecorView().setTag(2131034233, this);
        Window window2 = getWindow();
        window2.getDecorView().setTag(2131034235, this);
        Window window3 = getWindow();
        View decorView = window3.getDecorView();
        decorView.setTag(2131034236, this);
        Window window4 = getWindow();
        window4.getDecorView().setTag(2131034234, this);
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // Tagging runs before super adds the view, so new content is attached under an
        // already-tagged decor view.
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final qi1 getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final OnBackPressedHandler getOnBackPressedDispatcher() {
        return (OnBackPressedHandler) this.backPressedDispatcherLazy.getValue();
    }

    @Override
    public final SavedStateController getSavedStateRegistry() {
        return (SavedStateController) this.savedStateController.registry;
    }

    @Override
    public final subscribe getViewModelStoreEntry() {
        return getOnBackPressedDispatcher().getDispatcherHandle();
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        ((BackPressHandler) this.backHandlerLazy.getValue()).handleBackPressed();
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOnBackInvokedDispatcher and OnBackInvokedDispatcher exist only from API 33, so older
        // platforms skip this registration.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackPressedHandler dispatcher = getOnBackPressedDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            dispatcher.registerWithDispatcher(onBackInvokedDispatcher);
        }
        // State is restored after super.onCreate and before ON_CREATE is sent, so observers of
        // that event see restored state.
        this.savedStateController.restore(bundle);
        getLifecycleRegistry().d(Lifecycle.Event.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        // The controller writes into the bundle from super, so the platform's dialog state and
        // this state are returned together.
        this.savedStateController.save(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        // onStart sends ON_RESUME directly; no separate ON_START is sent here.
        getLifecycleRegistry().d(Lifecycle.Event.ON_RESUME);
    }

    @Override // android.app.Dialog
    public final void onStop() {
        getLifecycleRegistry().d(Lifecycle.Event.ON_DESTROY);
        // Clearing the field after ON_DESTROY means a dialog shown again gets a new lifecycle
        // object from getLifecycleRegistry.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public final void setContentView(View view) {
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public final void setContentView(int layoutResID) {
        setViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    public final qi1 getLifecycleRegistry() {
        qi1 registryForOwner = this.lifecycleRegistry;
        // Lazy creation makes getLifecycle usable before onCreate and after onStop.
        if (registryForOwner == null) {
            registryForOwner = new qi1(this, true);
            this.lifecycleRegistry = registryForOwner;
        }
        return registryForOwner;
    }

    /**
     * A private bridge to super.onBackPressed(). It lets the static callSuperOnBackPressed reach
     * the Dialog implementation, because super cannot be invoked on another instance.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
