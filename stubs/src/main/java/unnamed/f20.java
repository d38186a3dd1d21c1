package unnamed;

/** Stand-in for androidx.compose.material3.DateInputFormat under its shrunk name: c = patternWithDelimiters. */
public final class f20 {
    public final String c;
    public final char delimiter;

    public f20(String patternWithDelimiters, char delimiter) {
        this.c = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
