package unnamed;

public final class TransitionHolder {
    public final cs1 pendingItems = new cs1(new i61[16]);
    public final MutableBoolState isExiting;
    public long lastFrameTime;
    public final MutableBoolState isEntering;
    /** isExiting under the name a float animation's update sets it by (a refresh is needed). */
    public final MutableBoolState runningState;

    public TransitionHolder() {
        Boolean bool = Boolean.FALSE;
        this.isExiting = TaskDraftUtils.p(bool);
        // lastFrameTime starts at Long.MIN_VALUE rather than 0 until a frame time is stored.
        this.lastFrameTime = Long.MIN_VALUE;
        Boolean bool2 = Boolean.TRUE;
        // New holders start entering, not exiting.
        this.isEntering = TaskDraftUtils.p(bool2);
        this.runningState = this.isExiting;
    }

    public final void contentWithTransition(int changedFlags, Composer composer) {
        composer.X(-318043801);
        // Bit 4 marks this holder as changed and bit 2 as unchanged. The caller's flags are ORed
        // in.
        int dirty = (composer.h(this) ? 4 : 2) | changedFlags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            EditorUtils empty = ComposeDefaults.a;
            // The state slot is created on the first composition only and reused afterwards.
            if (remembered == empty) {
                remembered = TaskDraftUtils.p(null);
                composer.g0(remembered);
            }
            as1 state = (as1) remembered;
            // The effect only runs while an enter or exit transition is active.
            if (!(Boolean) this.isEntering.getValue() && !(Boolean) this.isExiting.getValue()) {
                // Distinct group keys keep the two branches' remembered slots apart.
                composer.W(-151918981);
            } else {
                composer.W(-144841960);
                boolean changed = composer.h(this);
                Object effect = composer.L();
                // The effect is rebuilt when this holder changed or nothing was remembered yet.
                if (changed || effect == empty) {
                    effect = new k8(state, this, null, 6);
                    composer.g0(effect);
                }
                c73.K(composer, (ep0) effect, this);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        he2 scope = composer.r();
        if (scope != null) {
            // Registers a restart that recomposes this holder with the same flags.
            scope.d = new ComposeLambda2(this, changedFlags, 18);
        }
    }
}
