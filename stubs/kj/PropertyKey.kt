// Stands in for Ktor's response pipeline phases (kj.PropertyKey): the phase client installs register under.
package kj

object PropertyKey {
    @JvmField val DEFAULT_KEY = androidx.emoji2.text.t_2("Transform")
}
