package unnamed;

/**
 * The software keyboard as the contact editor's bodies read it (CancelCallback under the name ContentLambda3 gives it):
 * save and delete close the keyboard and ask first through the confirm state; done closes the keyboard.
 */
public interface ContactActions {
    default void save(MutableValue confirm) {
        done();
        confirm.setValue("save");
    }

    default void delete(MutableValue confirm) {
        done();
        confirm.setValue("delete");
    }

    default void done() {
        ((Cancelable) this).cancel();
    }
}
