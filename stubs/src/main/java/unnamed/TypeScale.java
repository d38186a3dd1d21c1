package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the name TypeScale (between TypographyStyles and OccasionLabel): titleStyle (titleLarge) comes from TypographyStyles. */
public class TypeScale extends TypographyStyles {
}
