package unnamed;

/** Stand-in for a coordinator's measure result as it places (MeasureResult.placeChildren under the name draw). */
public interface CanvasLayer {
    void draw();
}
