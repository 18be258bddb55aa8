// Stands in for kotlin-reflect's class id helper (renamed package).
package naming

import names.ClassIdentifier

object ClassIds {
    @JvmStatic fun classIdOf(owner: Any?): ClassIdentifier? = null
}
