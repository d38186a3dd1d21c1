package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the name TypographyStyles (between TextStyles and TypeScale): titleStyle titleLarge, subtitleStyle titleMedium. */
public class TypographyStyles extends TextStyles {
    public final x23 titleStyle = g;
    public final x23 subtitleStyle = h;
}
