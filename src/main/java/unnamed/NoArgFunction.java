package unnamed;

/** A click action under the name the header bar's button takes it (ContentSlotLambda); a Task. */
public interface NoArgFunction extends Task {
}
