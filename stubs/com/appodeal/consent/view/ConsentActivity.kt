// Stands in for Appodeal's consent activity: whether it is open.
package com.appodeal.consent.view

import android.app.Activity

class ConsentActivity : Activity() {
    companion object {
        @JvmStatic var isOpen: Boolean = false
    }
}
