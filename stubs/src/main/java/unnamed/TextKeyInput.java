package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: a text field's value, whether it
 * is editable, its key mapping and the callback told each new value.
 */
public class TextKeyInput {
    public ItemState currentValue;
    public boolean editable = true;
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final EditState editState = new EditState();
    public KeyMapping keyMapping;
    public KeyInputState keyState;
    public LayoutState layoutState;
    public Object offsetMapping;
    public Function1 onValueChange;

    /** Maps a key event to the command it stands for, or null. */
    public interface KeyMapping {
        KeyAction map(KeyEvent keyEvent);
    }

    /** The field's text layout. */
    public interface LayoutState {
        Object getLayoutResult();
    }

    /** Commits each TextCommit in place of the selection, the cursor after it, and tells onValueChange the new value. */
    public void applyCommands(List commands) {
        ItemState value = currentValue;
        for (Object command : commands) {
            TextCommit commit = (TextCommit) command;
            String text = value.text.text;
            int start = Math.min(RangeUtils.start(value.selection), RangeUtils.end(value.selection));
            int end = Math.max(RangeUtils.start(value.selection), RangeUtils.end(value.selection));
            int cursor = start + commit.text.length();
            value = new ItemState(new RichText(text.substring(0, start) + commit.text + text.substring(end)), RangeUtils.pack(cursor, cursor));
        }
        currentValue = value;
        onValueChange.invoke(value);
    }
}
