package unnamed;

/**
 * The colour scheme (ColorScheme) under the name the Function form reads it by: body is the colour of
 * a form's message and error lines, the scheme's onSurfaceVariant (Palette.messageColor).
 */
public abstract class TextTheme extends ContentColors {
    public final long body;

    TextTheme(long error, long body) {
        super(error);
        this.body = body;
    }
}
