// Compose UI's PointerInputChange under the renamed package `input`: the pointer stand-in.
package input

typealias PointerChange = pointer.PointerChange
