// Stands in for kotlin-reflect's Name (renamed package).
package names

data class Name(val identifier: String) {
    companion object {
        @JvmStatic fun identifier(name: String) = Name(name)
    }
}
