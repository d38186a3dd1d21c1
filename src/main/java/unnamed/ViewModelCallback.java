package unnamed;

/** ViewModelAction under the name the deadline row builds its view-model button by. */
public final class ViewModelCallback extends ViewModelAction {
    public ViewModelCallback(EventManagerViewModel vm, int kind) {
        super(vm, kind);
    }
}
