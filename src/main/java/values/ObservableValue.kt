package values

/** A value whose observers are told each time it is set. */
class ObservableValue(value: Any? = null) {
    val observers = mutableListOf<(ObservableValue) -> Unit>()

    var value: Any? = value
        set(newValue) {
            field = newValue
            // Iterates over a copy, so an observer may add or remove observers without a
            // ConcurrentModificationException.
            observers.toList().forEach { it(this) }
        }
}
