package unnamed;

/** Stand-in for the content node of androidx.compose.ui that ContentMeasurer creates (a capacity and a flag) with its handler. */
public class KeyMapper {
    public final int capacity;
    public final boolean flag;
    public ValueCallback handler;

    public KeyMapper(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
