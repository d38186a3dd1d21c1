/*
 * Forwards every exception to ExceptionReporter with the inherited context, then reports it as
 * handled.
 */
package unnamed;

public class ExceptionHandler extends HandlerBase {

   @Override
   public final boolean handleException(Throwable e) {
      ExceptionReporter.report(context, e);
      return true;
   }

   public ExceptionHandler(HandlerContext context, boolean active) {
      super(context, active);
   }

}
