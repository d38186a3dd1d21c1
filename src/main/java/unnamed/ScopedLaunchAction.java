/*
 * A no-argument callback that calls PreparationsIcon.b0 with the captured CoroutineScope and a new
 * StateLaunchBlock over the captured StateHolder, passing null and 3 as the other arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final StateHolder state;

   public ScopedLaunchAction(CoroutineScope scope, StateHolder state, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateHolder state = this.state;
      CoroutineScope scope = this.scope;
      // Only the last StateLaunchBlock argument differs between branches: 0 for kind 0, and 1 for
      // any other kind.
      switch (kind) {
         case 0:
            PreparationsIcon.b0(scope, null, new StateLaunchBlock(state, null, 0), 3);
            return unit;
         default:
            PreparationsIcon.b0(scope, null, new StateLaunchBlock(state, null, 1), 3);
            return unit;
      }
   }
}
