package unnamed;

/**
 * A draft change chosen by kind, without a value. The first commit builds it under several names
 * (DetailsUpdate, EventAction, EventDraftLambda, StateUpdate, StateUpdateLambda), each a subclass.
 * Kind 9 "Assign later" (the task draft without an owner), 10 "Event wide" (the task draft without
 * a Function), 29 "No template" (the event draft without a template). No first-commit line tells
 * what kinds 12, 15, 16 and 24 change; they leave the draft as it is.
 */
public class DetailsUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DetailsUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 9:
                return TaskEditorState.copy$default((TaskEditorState) input, null, null, null, null, null, null, null, null, null, 0x3f7f);
            case 10:
                return TaskEditorState.copy$default((TaskEditorState) input, null, null, null, null, null, null, null, null, null, 0x3fbf);
            case 29:
                return EventDetails.copy((EventDetails) input, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, 0x7EFE);
            default:
                return input;
        }
    }
}
