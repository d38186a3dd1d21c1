package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name tq): j = material3
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, colors, composer, changed…, default mask);
 * U = updateChangedFlags; C = currentCompositeKeyHash; M = CoroutineContext.plus.
 */
public final class tq {
    private tq() {
    }

    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** updateChangedFlags: the flags a restart passes on (nothing to clear here). */
    public static int U(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int C(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static void j(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Widgets.textField(composer, value, onValueChange, modifier, isEnabled, label, placeholder, singleLine, maxLines, true, keyboardOptions);
    }
}
