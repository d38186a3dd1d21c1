package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical, one class
 * here): where children go along a Row's or Column's main axis. arrange writes each child's
 * position from the sizes; spacing() is the gap spacedBy adds. The code's constants (f91.a, f91.c,
 * f91.f) are the instances below.
 */
public class fe implements PageSpec {
    static final int START_KIND = 0;
    static final int END_KIND = 1;
    static final int CENTER_KIND = 2;
    static final int SPACE_BETWEEN_KIND = 3;
    static final int SPACE_AROUND_KIND = 4;
    static final int SPACE_EVENLY_KIND = 5;

    static final fe START = new fe(START_KIND);
    static final fe TOP = START;
    static final fe END = new fe(END_KIND);
    static final fe CENTER = new fe(CENTER_KIND);
    static final fe SPACE_BETWEEN = new fe(SPACE_BETWEEN_KIND);
    static final fe SPACE_AROUND = new fe(SPACE_AROUND_KIND);
    static final fe SPACE_EVENLY = new fe(SPACE_EVENLY_KIND);

    final int kind;

    fe(int kind) {
        this.kind = kind;
    }

    /** The gap between children (spacedBy), in dp. */
    float spacing() {
        return 0f;
    }

    /** True when the arrangement spreads children over the whole room given. */
    boolean fills() {
        return kind != START_KIND;
    }

    /** Positions of children of the given sizes in total room, gap pixels apart. */
    void arrange(int total, int[] sizes, int gap, int[] out) {
        int n = sizes.length;
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        int free = Math.max(0, total - sum - gap * Math.max(0, n - 1));
        float start;
        float between = gap;
        switch (kind) {
            case END_KIND:
                start = free;
                break;
            case CENTER_KIND:
                start = free / 2f;
                break;
            case SPACE_BETWEEN_KIND:
                start = 0;
                between += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND_KIND:
                start = n > 0 ? free / (2f * n) : 0;
                between += n > 0 ? free / (float) n : 0;
                break;
            case SPACE_EVENLY_KIND:
                start = free / (float) (n + 1);
                between += free / (float) (n + 1);
                break;
            default:
                start = 0;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }
}
