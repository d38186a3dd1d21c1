package unnamed;

/**
 * CharBuf under the name the unsigned-number writer gives it.
 */
public class JsonOutput extends CharBuf {
}
