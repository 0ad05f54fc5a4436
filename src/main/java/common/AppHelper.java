/*
 * Declares an empty public class with no members.
 */
package common;

public class AppHelper {
}
