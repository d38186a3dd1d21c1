/*
 * Declares one int constant, NONE, which is set to zero in a static initializer rather than at its
 * declaration.
 */
package unnamed;

public abstract class Defaults extends DefaultsBase {
    public static final int NONE;

   static {
      NONE = 0;
   }
}
