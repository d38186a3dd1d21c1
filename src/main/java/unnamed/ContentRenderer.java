/*
 * Renders editable text fields by preparing arguments for fq.e. renderState works from a u13 value
 * held by the caller. renderText builds its own u13 from a plain String, keeps it in a state
 * holder, and feeds edits back through an o1 handler. Both methods pack per-argument change
 * reports into bit words and let composer.O decide between running the body and calling
 * composer.R(). Values read by composer.L() are reused unless they equal the vv.a marker or an
 * input changed; replacements are written with composer.g0. Both force a single line when
 * singleLine is set, and both end by storing a ci built from all their arguments.
 */
package unnamed;

public abstract class ContentRenderer {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        UiHelpers.size(40.0f, 40.0f);
    }

    public static final void renderState(u13 value, ap0 onValueChange, tp1 modifier, boolean enabled, x23 style, wc1 options, vc1 actions, boolean singleLine, int maxLines, int minLines, cc3 transformation, ap0 callback, er1 events, st2 fill, yt content, Composer composer, int changed) {
        composer.X(-971111025);
        // Each argument owns a three-bit field starting at bit 1, 4, 7 and so on up to 28. The
        // field gets the higher of its two flags when the composer reports a change; for example,
        // maxLines gives 536870912 instead of 268435456. The mask 306783379 keeps bit 0 plus the
        // low flag of every field.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536) | (composer.f(options) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        boolean valueChanged = true;
        int dirty1 = (composer.d(minLines) ? 4 : 2) | 196608 | (composer.f(transformation) ? 32 : 16) | 384 | (composer.f(events) ? 2048 : 1024) | (composer.f(fill) ? 16384 : 8192);
        // The body is skipped only when every masked field in both words equals its low flag and
        // bit 0 is clear. A change to minLines alone leaves bit 1 of dirty1 off, so 74898 is not
        // matched and the body runs.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.T();
            am empty = vv.a;
            // When bit 0 of changed is clear, or composer.y() is true, the passed callback is
            // replaced. The replacement is an IndexedFunction(4) that is created once and then
            // read back on later calls.
            if ((changed & 1) == 0 || composer.y()) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new IndexedFunction(4);
                    composer.g0(remembered);
                }
                callback = (ap0) remembered;
            } else {
                composer.R();
            }
            composer.q();
            g51 resolvedOptions = options.a(singleLine);
            boolean multiLine = !singleLine;
            // singleLine overrides the line limits. With singleLine true, maxLines 5 and minLines
            // 3 both become 1, and fq.e receives multiLine false.
            int minimum = singleLine ? 1 : minLines;
            int maximum = singleLine ? 1 : maxLines;
            // valueChanged stays true only when value's field holds 4. Together with
            // onValueChange's flag 32, it decides whether the e handler is rebuilt or the stored
            // one is reused.
            if ((dirty & 14) != 4) {
                valueChanged = false;
            }
            boolean invalid = valueChanged | ((dirty & 112) != 32 ? false : true);
            Object handler = composer.L();
            if (invalid || handler == empty) {
                handler = new e(4, value, onValueChange);
                composer.g0(handler);
            }
            ap0 changeHandler = (ap0) handler;
            // fq.e takes its flags in its own layout, so fields are shifted into place. For
            // example, dirty1 << 9 moves transformation's 32 to 16384, events' 2048 to 1048576 and
            // fill's 16384 to 8388608.
            fq.e(value, changeHandler, modifier, style, transformation, callback, events, fill, multiLine, maximum, minimum, resolvedOptions, actions, enabled, content, composer, (dirty & 910) | (dirty >> 6 & 7168) | ((dirty1 << 9) & 57344) | 196608 | ((dirty1 << 9) & 3670016) | ((dirty1 << 9) & 29360128), ((dirty >> 15) & 896) | (dirty & 7168) | (dirty & 57344) | 196608);
        } else {
            composer.R();
        }
        he2 restartScope = composer.r();
        if (restartScope != null) {
            // The ci is built with final argument 0 here, while renderText passes 1.
            restartScope.d = new ci(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transformation, callback, events, fill, content, changed, 0);
        }
    }

    public static final void renderText(String text, ap0 onValueChange, tp1 modifier, boolean enabled, x23 style, wc1 options, vc1 actions, boolean singleLine, int maxLines, int minLines, cc3 transformation, ap0 callback, er1 events, st2 fill, yt content, Composer composer, int changed) {
        composer.X(2026950908);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536) | (composer.f(options) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        int dirty1 = (composer.d(minLines) ? 4 : 2) | 196608 | (composer.f(transformation) ? 32 : 16) | 384 | (composer.f(events) ? 2048 : 1024) | (composer.f(fill) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.T();
            am empty = vv.a;
            int defaultsFlag = changed & 1;
            if (defaultsFlag == 0 || composer.y()) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new IndexedFunction(4);
                    composer.g0(remembered);
                }
                callback = (ap0) remembered;
            } else {
                composer.R();
            }
            composer.q();
            // The state holder from zm2.p is created only while the read value is still vv.a.
            // Later calls read the same holder back instead of rebuilding it.
            Object stateHolder = composer.L();
            if (stateHolder == empty) {
                stateHolder = zm2.p(new u13(6, 0L, text));
                composer.g0(stateHolder);
            }
            as1 valueState = (as1) stateHolder;
            u13 current = (u13) valueState.getValue();
            p23 composition = current.c;
            // The new u13 takes the current text but keeps b and the composition c from the stored
            // value.
            u13 value = new u13(new uc(text), current.b, composition);
            boolean changedValue = composer.f(value);
            Object effect = composer.L();
            // The n1 effect, holding this value and the state holder, is recreated whenever
            // composer.f reports a change to value. It is passed to c73.T on every pass that runs
            // the body.
            if (changedValue || effect == empty) {
                effect = new n1(5, value, valueState);
                composer.g0(effect);
            }
            c73.T((po0) effect, composer);
            int textChanged = (dirty & 14) == 4 ? 1 : 0;
            Object textHolder = composer.L();
            // textState is recreated from text only when text's field holds 4; otherwise the held
            // value is kept.
            if (textChanged != 0 || textHolder == empty) {
                textHolder = zm2.p(text);
                composer.g0(textHolder);
            }
            as1 textState = (as1) textHolder;
            g51 resolvedOptions = options.a(singleLine);
            boolean multiLine = !singleLine;
            int minimum = singleLine ? 1 : minLines;
            int maximum = singleLine ? 1 : maxLines;
            // The o1 handler holds onValueChange and both state holders. It is rebuilt when
            // composer.f reports textState changed or when onValueChange's field holds 32.
            boolean invalid = composer.f(textState) | ((dirty & 112) == 32);
            Object handler = composer.L();
            if (invalid || handler == empty) {
                handler = new o1(onValueChange, valueState, textState);
                composer.g0(handler);
            }
            // Only the modifier field is copied from the low bits (mask 896). renderState's mask
            // 910 also copies value's field.
            fq.e(value, (ap0) handler, modifier, style, transformation, callback, events, fill, multiLine, maximum, minimum, resolvedOptions, actions, enabled, content, composer, (dirty & 896) | (dirty >> 6 & 7168) | ((dirty1 << 9) & 57344) | 196608 | ((dirty1 << 9) & 3670016) | ((dirty1 << 9) & 29360128), ((dirty >> 15) & 896) | (dirty & 7168) | (dirty & 57344) | 196608);
        } else {
            composer.R();
        }
        he2 restartScope = composer.r();
        if (restartScope != null) {
            ci restartAction = new ci(text, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transformation, callback, events, fill, content, changed, 1);
            restartScope.d = restartAction;
        }
    }
}
