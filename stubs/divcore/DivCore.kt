// Stand in for DivKit's Div2View and its variable store (renamed package).
package divcore

class DivView

class VariableStore {
    @JvmField val values: MutableMap<String, String> = HashMap()

    fun put(name: String, value: String) {
        values[name] = value
    }
}

/** DivKit's accessibility binder (renamed); nothing called on it. */
class AccessibilityBinder
