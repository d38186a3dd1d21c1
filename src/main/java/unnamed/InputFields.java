/*
 * Forwards every text-field argument, unchanged and in the same order, to
 * TaskDraftUtils.textField, so callers can use this holder's name.
 */
package unnamed;

/** material3 OutlinedTextField under another holder name (see TaskDraftUtils.textField). */
public final class InputFields {
    /**
     * No instances; the class only holds the static method.
     */
    private InputFields() {
    }

    /**
     * changed, changed1 and defaults are Compose's change and default bitmasks, passed through
     * exactly as given.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, UiComposer composer, int changed, int changed1,
            int defaults) {
        TaskDraftUtils.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
