package unnamed;

/** Stand-in for a composable function reference of (Int, Composer): renders the section at an index. */
public interface SectionRenderer {
    void render(int index, Composer composer);
}
