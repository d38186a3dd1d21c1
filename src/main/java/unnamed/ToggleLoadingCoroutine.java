/*
 * Holds two coroutine bodies for a ToggleViewModel, chosen by classId: 0 starts an interaction and
 * 1 ends it. Both share the view model's activeInteraction field, which holds the current
 * InteractionStart. Starting sets that field only when it is empty. Ending sends an InteractionEnd
 * built from the stored start and then clears the field, so each start pairs with at most one end.
 * Each emission is launched on the view model's scope only when interactionSource is set, but the
 * field is updated either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleLoadingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final int classId;
   public final ToggleViewModel $this;


   public ToggleLoadingCoroutine(ToggleViewModel viewModel, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.$this = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Both branches run a fresh instance and return Unit, whatever the body produced.
      switch(classId) {
      case 0:
         ((ToggleLoadingCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         return unit;
      default:
         ((ToggleLoadingCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return create(completion, value);
   }

   /**
    * The copy keeps the same view model and classId. The scope argument is not stored.
    */
   public final Continuation create(Continuation completion, Object value) {
      int classId = this.classId;
      ToggleViewModel viewModel = this.$this;
      switch(classId) {
      case 0:
         return new ToggleLoadingCoroutine(viewModel, completion, 0);
      default:
         return new ToggleLoadingCoroutine(viewModel, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      ToggleViewModel viewModel = this.$this;
      switch(classId) {
      case 0:
         ExceptionUtils.throwOnFailure(result);
         // Start an interaction only if none is active yet.
         if(viewModel.activeInteraction == null) {
            InteractionStart start = new InteractionStart();
            InteractionSource source = viewModel.interactionSource;
            if(source != null) {
               // The emission runs as a separate launch, so activeInteraction is set without
               // waiting for it to finish.
               ColorScheme.launch(viewModel.getCoroutineScope(), null, new UnableAction(source, start, null, 0), 3);
            }

            viewModel.activeInteraction = start;
         }

         return unit;
      default: {
         ExceptionUtils.throwOnFailure(result);
         InteractionStart start = viewModel.activeInteraction;
         if(start != null) {
            // The end is built from the stored start, which ties it to the start that was emitted
            // earlier.
            InteractionEnd end = new InteractionEnd(start);
            InteractionSource source = viewModel.interactionSource;
            if(source != null) {
               ColorScheme.launch(viewModel.getCoroutineScope(), null, new UnableAction(source, end, null, 1), 3);
            }

            viewModel.activeInteraction = null;
         }

         return unit;
      }
      }
   }
}
