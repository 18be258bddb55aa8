/*
 * Wraps a single integer index and holds no other state.
 */
package screens

class ScreenEntry(val index: Int)
