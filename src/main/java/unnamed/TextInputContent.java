/*
 * Adapts the kp0 call shape to pz.render with qp1.a as the fixed modifier. n fills in any
 * unresolved changed bits for the modifier and the five arguments, lets composer.O decide from
 * them whether to draw, and then repacks the bits into the order that pz.render expects.
 */
package unnamed;

import kotlin.Unit;

public final class TextInputContent implements kp0 {
    @Override
    public final Object n(Object textArg, Boolean enabledArg, Object optionsArg, Object contentArg, Object onClickArg, Composer composer, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        lz options = (lz) optionsArg;
        fp0 content = (fp0) contentArg;
        po0 onClick = (po0) onClickArg;
        int changed = changedArg;
        qp1 modifier = qp1.a;
        int dirty;
        // Each argument has its own 3-bit field in changed. When the caller left its two low bits
        // at 0, the composer check sets the higher bit if the value differs, else the lower one.
        // For text, that means 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Bits are moved to pz.render's parameter order. Text, enabled and options shift down
            // 3 into 0x3fe, the modifier's field shifts up 9 into 0x1c00, and the content and
            // onClick fields stay in place.
            pz.render(text, enabled, options, modifier, content, onClick, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
