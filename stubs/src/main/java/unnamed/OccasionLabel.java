package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name OccasionLabel: the same fifteen
 * styles as o73, TextStyles and TypeScale (its supertypes; it is the value LocalTypography holds), with the names some code reads
 * them under (and TextStyles' headingStyle and captionStyle, TypeScale's titleStyle titleLarge): sectionStyle titleMedium,
 * labelStyle labelLarge, bodyStyle bodyLarge, supportingStyle bodyMedium, noteStyle bodySmall, typeStyle labelMedium, style bodyMedium,
 * primary titleLarge, secondary titleMedium.
 */
public class OccasionLabel extends TypeScale {
    public final x23 sectionStyle = h;
    public final x23 labelStyle = m;
    public final x23 bodyStyle = j;
    public final x23 supportingStyle = k;
    public final x23 noteStyle = l;
    public final x23 typeStyle = n;
    public final x23 style = k;
    public final x23 primary = g;
    public final x23 secondary = h;
}
