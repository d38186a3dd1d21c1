package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the block TextFieldKeyInput runs on a prepared selection for a key command: moves the
 * cursor or deletes; a command it doesn't do here clears result.
 */
public final class KeyCommandLambda implements Function1 {
    private final KeyAction action;
    private final TextKeyInput input;
    private final BooleanHolder result;

    public KeyCommandLambda(KeyAction action, TextKeyInput input, BooleanHolder result, int kind) {
        this.action = action;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        PreparedEdit edit = (PreparedEdit) value;
        String text = edit.text.text;
        int start = Math.min(RangeUtils.start(edit.selection), RangeUtils.end(edit.selection));
        int end = Math.max(RangeUtils.start(edit.selection), RangeUtils.end(edit.selection));
        int cursor = RangeUtils.end(edit.selection);
        switch (action) {
            case LEFT_CHAR:
                cursor = start != end ? start : Math.max(0, cursor - 1);
                edit.selection = RangeUtils.pack(cursor, cursor);
                break;
            case RIGHT_CHAR:
                cursor = start != end ? end : Math.min(text.length(), cursor + 1);
                edit.selection = RangeUtils.pack(cursor, cursor);
                break;
            // Line start and end go to the ends of the whole text here, like HOME and END; Compose
            // keeps them to the current line.
            case LINE_START:
            case HOME:
                edit.selection = RangeUtils.pack(0, 0);
                break;
            case LINE_END:
            case END:
                edit.selection = RangeUtils.pack(text.length(), text.length());
                break;
            case SELECT_ALL:
                edit.selection = RangeUtils.pack(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                edit.text = new RichText(text.substring(0, start) + text.substring(end));
                edit.selection = RangeUtils.pack(start, start);
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                edit.text = new RichText(text.substring(0, start) + text.substring(end));
                edit.selection = RangeUtils.pack(start, start);
                break;
            // Other commands, such as word moves or paste, only clear result here; Compose carries
            // them out.
            default:
                result.value = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
