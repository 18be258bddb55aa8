// Stands in for kotlin-reflect's class loading helper (renamed package).
package runtime

object RuntimeHelpers {
    @JvmStatic fun tryLoadClass(loader: ClassLoader, name: String): Class<*>? =
        try { Class.forName(name, false, loader) } catch (e: ClassNotFoundException) { null }
}
