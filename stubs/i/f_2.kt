// Stands in for an obfuscated OnAttachStateChangeListener (Compose's view composition strategy
// listener, i.f_2).
package i

import android.view.View

interface f_2 : View.OnAttachStateChangeListener
