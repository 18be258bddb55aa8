// Stand-in for BidMachine's ad view base: its auction result.
package io.bidmachine

import android.content.Context
import android.view.View

open class AdView(context: Context) : View(context) {
    open val auctionResult: Any? = null
}
