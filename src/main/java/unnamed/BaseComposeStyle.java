/*
 * Abstract subclass of HexDigits that declares no members of its own.
 */
package unnamed;

public abstract class BaseComposeStyle extends HexDigits {

}
