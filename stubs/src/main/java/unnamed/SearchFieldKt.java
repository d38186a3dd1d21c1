package unnamed;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextField under the name SearchFieldKt.searchField
 * (value, onValueChange, modifier, enabled, readOnly, label, ..., composer, changed, changed1,
 * defaults), handed on to Widgets.textField.
 */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void searchField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        Widgets.textField(composer, value, onValueChange, modifier, enabled, label, placeholder, true, 1, true, keyboardOptions);
    }
}
