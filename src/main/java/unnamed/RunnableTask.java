/*
 * Task that wraps a Runnable together with the submit time and blocking flag passed to TaskBase.
 * run simply delegates to the runnable.
 */
package unnamed;

public final class RunnableTask extends TaskBase {

   public final Runnable runnable;


   public RunnableTask(Runnable runnable, long submitTime, boolean blocking) {
      super(submitTime, blocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Task[");
      // The text form shows the runnable's class name and identity hash, the submit time, and
      // either Blocking or Non-blocking.
      builder.append(this.runnable.getClass().getSimpleName());
      builder.append('@');
      builder.append(ConfirmIcon.identityHash(this.runnable));
      builder.append(", ");
      builder.append(this.submitTime);
      builder.append(", ");
      String mode;
      if(this.blocking) {
         mode = "Blocking";
      } else {
         mode = "Non-blocking";
      }

      builder.append(mode);
      builder.append(']');
      return builder.toString();
   }
}
