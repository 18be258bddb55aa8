// Stands in for an R8-merged click listener class (com.appodeal.ads.n_2): target and kind.
package com.appodeal.ads

import android.view.View

class n_2(@JvmField val target: Any?, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {}
}
