// Stand in for kotlin-reflect's deserialized class descriptor and its lazy annotations (renamed package).
package deserialized

class DeserializedClassModel(@JvmField val context: Context) {
    class Context(private val storage: Any?) {
        fun storageManager(): Any? = storage
    }
}

class LazyAnnotations(@JvmField val storage: Any?, @JvmField val compute: Any?)
