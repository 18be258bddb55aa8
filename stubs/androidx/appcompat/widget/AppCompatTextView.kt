// Stands in for AndroidX AppCompat's AppCompatTextView.
package androidx.appcompat.widget

import android.content.Context
import android.widget.TextView

open class AppCompatTextView(context: Context) : TextView(context)
