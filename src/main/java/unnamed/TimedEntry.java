/*
 * An eg2 entry holding a fixed length and a bl body, returned by b() and f(); c() always returns
 * null.
 */
package unnamed;

public final class TimedEntry extends eg2 {
    public final long length;
    public final bl body;

    public TimedEntry(long length, bl body) {
        this.length = length;
        this.body = body;
    }

    @Override
    public final long b() {
        return this.length;
    }

    @Override
    public final mo1 c() {
        return null;
    }

    @Override
    public final jl f() {
        return this.body;
    }
}
