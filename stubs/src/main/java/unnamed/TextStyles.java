package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the name TextStyles (between o73 and OccasionLabel): headingStyle headlineSmall, title titleLarge, captionStyle bodySmall. */
public class TextStyles extends o73 {
    public final x23 headingStyle = f;
    public final x23 title = g;
    public final x23 captionStyle = l;
}
