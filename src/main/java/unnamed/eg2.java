/*
 * Subclasses supply c, b and f(); close passes f() to df3.b, and the static field f, which is
 * separate from the method f(), is set once when the class loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class eg2 implements Closeable {

    public abstract mo1 c();

    public abstract long b();

    public abstract jl f();

    @Override
    public void close() {
        df3.b(f());
    }

    // Shared instance backed by an empty buffer.
    public static final TimedEntry f;

    static {
        bm empty = bm.i;
        bl buffer = new bl();
        buffer.r(empty);

        f = new TimedEntry(empty.f.length, buffer);
    }
}
