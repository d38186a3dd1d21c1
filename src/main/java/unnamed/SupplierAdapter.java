/*
 * Produces, on each call, one of two objects for a LifecycleDialog chosen by kind: for 0 a new
 * ViewModelStoreEntry registered with the dialog, otherwise a back-press handler wrapping a
 * ClearRunnable built from the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final int kind;
    public final LifecycleDialog source;

    public SupplierAdapter(LifecycleDialog lifecycleDialog, int kind) {
        this.kind = kind;
        this.source = lifecycleDialog;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LifecycleDialog source = this.source;
        switch (kind) {
            case 0:
               ViewModelStoreEntry entry = new ViewModelStoreEntry();
               // The entry is registered before it is returned, so the dialog already holds the
               // instance the caller gets.
               source.getViewModelStoreEntry().register(entry);
               return entry;
            default:
                return new OnBackPressedHandler(new ClearRunnable(5, source));
        }
    }
}
