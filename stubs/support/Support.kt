// Stand-in for material-icons' cached Icons.Filled.Info and Compose's Updater under renamed names.
package support

import vector.ImageVector

object InfoIcon {
    @JvmStatic var cached: ImageVector? = null
}

typealias Updater = androidx.compose.runtime.Updater<Any?>
