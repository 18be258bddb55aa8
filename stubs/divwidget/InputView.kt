// Stands in for DivKit's input view (renamed package): an edit text.
package divwidget

import android.content.Context
import android.widget.EditText

open class InputView(context: Context) : EditText(context)
