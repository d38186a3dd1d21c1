package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The clock dial's pointer coroutines, chosen by kind: 0 moves the pointer by a drag's offset, 1
 * puts it at a tapped offset; either way the dial turns toward the pointer (radians from the top,
 * measured around the centre the node was last measured with).
 */
public final class RotateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final ScrollSizingNode node;
   public final LongBox offset;
   public final int kind;


   public RotateCoroutine(ScrollSizingNode node, LongBox offset, Continuation completion, int kind) {
      super(2, completion);
      this.node = node;
      this.offset = offset;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RotateCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RotateCoroutine(this.node, this.offset, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ExceptionUtils.throwOnFailure(result);
      ScrollSizingNode node = this.node;
      float x = Float.intBitsToFloat((int)(this.offset.packedValue >> 32));
      float y = Float.intBitsToFloat((int)this.offset.packedValue);
      if(this.kind == 0) {
         node.widthPx += x;
         node.heightPx += y;
      } else {
         node.widthPx = x;
         node.heightPx = y;
      }
      long center = ((LongResult)node.sizeState.getValue()).value;
      float angle = (float)Math.atan2(node.heightPx - (int)center, node.widthPx - (int)(center >> 32)) - 1.5707964f;
      if(angle < 0f) {
         angle += 6.2831855f;
      }
      node.state.angle.setValue(angle);
      return Unit.INSTANCE;
   }
}
