package value;

/**
 * A value that a program can hold; token.FunctionName is one.
 */
public interface Value {
}
