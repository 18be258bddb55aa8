// Stands in for AppMetrica's fragment lifecycle callback; plainest form.
package com.yandex.metrica.uiaccessor

import android.app.Activity
import androidx.fragment.app.FragmentManager

class FragmentLifecycleCallback(val listener: lifecycle.FragmentEventListener, val activity: Activity) :
    FragmentManager.FragmentLifecycleCallbacks()
