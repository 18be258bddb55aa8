// Stand-in for AndroidX core's FontsContractCompat.FontInfo: a downloaded font's uri and style.
package fontprovider

import android.net.Uri

class FontResult(val uri: Uri, val weight: Int, val italic: Boolean)
