/*
 * Holds one shared Modifier3, built once when the class loads, that wraps DefaultLambda.INSTANCE.
 */
package unnamed;

public abstract class Defaults3 {
   public static final Modifier3 DEFAULT_LAMBDA;

   static {
      DefaultLambda content = DefaultLambda.INSTANCE;
      DEFAULT_LAMBDA = new Modifier3(-91331245, content, false);
   }
}
