package unnamed;

/** The cover card's "Choose cover image" action (EventEditorUtils.coverPhotoCard): opens the image picker, as PickMediaCallback kind 0 does. */
public final class LauncherActions implements Action {
    private final PickMediaCallback pick;

    public LauncherActions(ResultLauncher launcher, int kind) {
        this.pick = new PickMediaCallback(launcher, kind);
    }

    @Override
    public final Object invoke() {
        return pick.a();
    }
}
