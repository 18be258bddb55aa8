// Stand-in for Compose text's SpanStyle (the font parts a span resolves its typeface from) and its
// font types under their real names (FontWeight and FontStyle are the app.locale stand-ins).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: Any? = null,
)
