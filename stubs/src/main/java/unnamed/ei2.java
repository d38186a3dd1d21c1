// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (arch core-common, not served here)
// under the shrunk name ei2: h = next, i = previous.
package unnamed;

public class ei2 {
    public ei2 h;
    public ei2 i;
}
