// Stands in for obfuscated owner classes (j4.b_2, j4.h_2) whose getters DispatchFunction calls.
package j4

interface b_2 {
    fun E(): Any?
    fun Z(): Any?
    fun L(): Any?
}

interface h_2 {
    fun M(): Any?
    fun G(): Any?
}
