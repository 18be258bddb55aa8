// Stands in for DivKit's error-collector binding key (renamed package).
package bindings

class BindingKey(@JvmField val tag: Any?, @JvmField val data: Any?)
