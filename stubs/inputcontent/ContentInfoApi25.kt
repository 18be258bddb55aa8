// Stand-in for AndroidX core's InputContentInfoCompat (API 25 form); holds its parts.
package inputcontent

import android.content.ClipDescription
import android.net.Uri

class ContentInfoApi25(val uri: Uri, val description: ClipDescription, val linkUri: Uri)
