package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name OccasionLabel: the same fifteen
 * styles as o73 (its supertype, the value LocalTypography holds), with the names some code reads
 * them under: headingStyle headlineSmall, titleStyle titleLarge, sectionStyle titleMedium,
 * labelStyle labelLarge, bodyStyle bodyLarge, supportingStyle bodyMedium, captionStyle and noteStyle
 * bodySmall, typeStyle labelMedium, style bodyMedium.
 */
public class OccasionLabel extends o73 {
    public final x23 headingStyle = f;
    public final x23 titleStyle = g;
    public final x23 sectionStyle = h;
    public final x23 labelStyle = m;
    public final x23 bodyStyle = j;
    public final x23 supportingStyle = k;
    public final x23 captionStyle = l;
    public final x23 noteStyle = l;
    public final x23 typeStyle = n;
    public final x23 style = k;
}
