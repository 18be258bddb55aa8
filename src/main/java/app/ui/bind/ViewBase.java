/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.ui.bind;

public abstract class ViewBase {
}
