/*
 * Declares nothing; it has only the implicit default constructor.
 */
package v9;

public class Handle {
}
