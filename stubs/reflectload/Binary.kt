// Stand in for kotlin-reflect's Kotlin binary class and finder (renamed package).
package reflectload

import binary.FindResult
import header.Header
import names.ClassIdentifier

class BinaryClass(private val classId: ClassIdentifier, @JvmField val header: Header) {
    fun classId(): ClassIdentifier = classId
}

class BinaryClassFinder(@JvmField val classLoader: ClassLoader) {
    /**
     * Always null; kotlin-reflect loads the class.
     */
    fun findBinaryClass(classId: ClassIdentifier): FindResult? = null
}
