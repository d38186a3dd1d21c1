/*
 * Pointer input handler that builds a LaunchBlock from the scope and the two callbacks and runs it
 * through ColorMath.execute.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingPointerHandler implements PointerInputEventHandler {

   public final TransferCallbacks $onDown;
   public final StateFlowCollector $onUp;


   public SuspendingPointerHandler(TransferCallbacks onDown, StateFlowCollector onUp) {
      this.$onDown = onDown;
      this.$onUp = onUp;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object outcome = ColorMath.execute(new LaunchBlock(scope, this.$onDown, this.$onUp, null), continuation);
      // A suspended marker is passed through so the caller stays suspended; any other outcome
      // completes as Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }
}
