package unnamed;

// Stand-in for Compose (material3's () -> Float height-offset provider) under the name MinMaxIntrinsicMeasurePolicy uses.
public interface FloatProvider {
    float get();
}
