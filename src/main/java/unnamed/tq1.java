/*
 * Returns the largest float among the s32 entries of source.e. Each entry is read through a.a()
 * for kind 0 and through a.i.c() for any other kind. An empty list returns 0.0F.
 */
package unnamed;

import java.util.ArrayList;

public final class tq1 implements po0 {
    /**
     * Kind 0 picks the a.a() reading; every other value picks a.i.c().
     */
    public final int f;
    public final gh g;

    public tq1(gh source, int kind) {
        f = kind;
        g = source;
    }

    @Override
    public final Object a() {
        gh source = this.g;
        switch (this.f) {
            case 0:
                {
                    ArrayList infos = (ArrayList) source.e;
                    Object best = null;
                    // Scans from index 1 and replaces best only when a later value is strictly
                    // greater under Float.compare, so ties keep the earliest entry. Values 2, 5, 5
                    // select index 1 and return 5. Float.compare ranks NaN above every number, so
                    // a NaN entry wins.
                    if (!infos.isEmpty()) {
                        best = infos.get(0);
                        float bestValue = ((s32) best).a.a();
                        int last = infos.size() - 1;
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Object candidate = infos.get(index);
                                float value = ((s32) candidate).a.a();
                                if (Float.compare(bestValue, value) < 0) {
                                    best = candidate;
                                    bestValue = value;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s32 info = (s32) best;
                    // The winning entry's value is read again rather than reusing bestValue, and
                    // the float is boxed as the Object result.
                    return info != null ? info.a.a() : 0.0F;
                }
            default:
                {
                    // Same scan as kind 0, with a.i.c() as the compared value.
                    ArrayList infos = (ArrayList) source.e;
                    Object best = null;
                    if (!infos.isEmpty()) {
                        best = infos.get(0);
                        float bestValue = ((s32) best).a.i.c();
                        int last = infos.size() - 1;
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Object candidate = infos.get(index);
                                float value = ((s32) candidate).a.i.c();
                                if (Float.compare(bestValue, value) < 0) {
                                    best = candidate;
                                    bestValue = value;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s32 info = (s32) best;
                    return info != null ? info.a.i.c() : 0.0F;
                }
        }
    }
}
