package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: arrange with density and layout direction (fe's rules, the gap from spacing()). */
public class HorizontalArrangement extends fe {
    public HorizontalArrangement(int kind) {
        super(kind);
    }

    public void arrange(Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
        arrange(total, sizes, density.roundToPx(spacing()), out);
    }

    @Override
    public float spacing() {
        return super.spacing();
    }
}
