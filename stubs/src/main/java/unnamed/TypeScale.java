package unnamed;

/** Stand-in for androidx.compose.material3.Typography under the name TypeScale (between TextStyles and OccasionLabel): titleStyle titleLarge. */
public class TypeScale extends TextStyles {
    public final x23 titleStyle = g;
}
