package unnamed;

/** Stand-in for Compose's default content padding of a scrolling container, under the name ColorInfo: none on every side. */
public interface ColorInfo {
    PaddingValues defaultInfo = new PaddingValuesImpl(0f, 0f, 0f, 0f);
}
