// Stands in for the listener a distinct-value observation hands each new value to (renamed
// app.vpn.observe.ChangeListener).
package app.vpn.observe

fun interface ChangeListener {
    fun onChanged(value: Any?)
}
