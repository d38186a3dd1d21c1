package unnamed;

/** Stand-in for androidx.compose.material3 OutlinedTextField under the holder name TextFieldKt: j as tq.j, then the supporting text (slot 8) under the field. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Lacks OutlinedTextField's readOnly, prefix, suffix, supportingText and shape arguments.
     */
    public static void j(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        tq.j(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
        composer.startReplaceGroup(trailingIcon != null ? 0x54460001 : 0x54460000);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
