/*
 * Dispatches on kind. Kinds 0 and 1 run the same body: it unpacks a layout scope, section
 * callbacks, a refresh task, a composer and a changed-bit mask, works out which of the three
 * arguments changed, and then either calls SectionLayouts.render or skips the group. Any other
 * kind treats the arguments as a context, a resolved activity, a read-only flag, text and a
 * selection, and launches that activity with the selected text through a PROCESS_TEXT intent.
 * Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ComposeLambdaHandler implements Lambda5 {
    /**
     * Chooses the branch taken in invoke; it is set once, at construction.
     */
    public final int kind;

    public ComposeLambdaHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5) {
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) param1;
                SectionCallbacks callbacks = (SectionCallbacks) param2;
                Task onRefresh = (Task) param3;
                UiComposer composer = (UiComposer) param4;
                int changed = ((Integer) param5).intValue();

                int dirty = changed;
                // Each argument has a 3-bit slot in changed (bits 1-3, 4-6 and 7-9). When the
                // caller left a slot's state bits clear, the composer is asked instead: changed
                // gives 4 and unchanged gives 2, shifted per slot. Bit 8 of the slot selects an
                // instance comparison over an equality one.
                if ((changed & 6) == 0) {
                    dirty |= ((changed & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    // The task slot is always compared by instance and has no equality option.
                    dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
                }

                // The second argument is false only when bit 0 is clear and dirty & 1171 equals
                // 1170, that is, all three slots report unchanged (2, 16, 128) and bit 1024 is
                // set. For example, changed 0 with nothing changed gives dirty 146, and 146 & 1171
                // = 146, which does not equal 1170.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // dirty & 1022 forwards bits 1-9, the three argument slots, and drops bit 0
                    // and every bit from 1024 up.
                    SectionLayouts.render(layoutScope, callbacks, onRefresh, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) param1;
                SectionCallbacks callbacks = (SectionCallbacks) param2;
                Task onRefresh = (Task) param3;
                UiComposer composer = (UiComposer) param4;
                int changed = ((Integer) param5).intValue();

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((changed & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    SectionLayouts.render(layoutScope, callbacks, onRefresh, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Context context = (Context) param1;
                ResolveInfo resolveInfo = (ResolveInfo) param2;
                boolean readonly = ((Boolean) param3).booleanValue();
                CharSequence text = (CharSequence) param4;

                SelectionRange textRange = (SelectionRange) param5;
                // The selection is packed into one long that start and end unpack. subSequence
                // throws IndexOutOfBoundsException if the range falls outside the text or if start
                // exceeds end.
                long packed = textRange.packedValue;
                String selected = text.subSequence(SelectionRange.start(packed), SelectionRange.end(packed)).toString();

                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);

                // setClassName makes the intent explicit, so only the activity named by
                // resolveInfo receives it.
                Intent targetIntent = intent.setClassName(
                        resolveInfo.activityInfo.packageName,
                        resolveInfo.activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selected);

                context.startActivity(targetIntent);
                return UnitResult.INSTANCE;
            }
        }
    }
}
