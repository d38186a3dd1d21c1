package unnamed;

/** Runnables chosen by kind. 5: a dialog's platform back handling (cancels the dialog). */
public final class ClearRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ClearRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                LifecycleDialog.callSuperOnBackPressed((LifecycleDialog) this.target);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
