/*
 * Declares an empty model class with no members.
 */
package model;

public class ListItem {
}
