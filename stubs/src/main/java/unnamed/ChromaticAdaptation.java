package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under the name ChromaticAdaptation: standard is Adaptation.Bradford; matrix is its XYZ-to-LMS transform (column-major 3x3). */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation standard = new ChromaticAdaptation(new float[] {
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
