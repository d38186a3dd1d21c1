package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.Key's constants and Key.equals under the holder name
 * KeyShortcuts (a Key is the Android key code in the high 32 bits of a long). The same shrunk name
 * also stands for an animation scope (androidx.compose.animation.core.AnimationScope: valueState,
 * restart = cancelAnimation) that AnimatedValueUpdater receives.
 */
public class KeyShortcuts {
    public static final long BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long COPY = key(KeyEvent.KEYCODE_COPY);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIRECTION_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = key(KeyEvent.KEYCODE_A);
    public static final long KEY_C = key(KeyEvent.KEYCODE_C);
    public static final long KEY_H = key(KeyEvent.KEYCODE_H);
    public static final long KEY_V = key(KeyEvent.KEYCODE_V);
    public static final long KEY_X = key(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = key(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = key(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = key(KeyEvent.KEYCODE_PASTE);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);

    /** The animated value and whether the animation still runs. */
    public lu2 valueState;
    public boolean isRunning = true;

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Key.equals-impl0. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public void restart() {
        isRunning = false;
    }
}
