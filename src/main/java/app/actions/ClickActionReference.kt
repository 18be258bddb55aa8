package app.actions

import kotlin.jvm.internal.i_2
import rating.ContextHolder
import screen.ActionHandler
import screen.ValueHolder
import sharing.ShareComponent

/**
 * A bound function reference to one of the click handlers of an [ActionHandler].
 *
 * @param receiver The [ActionHandler] the reference is bound to.
 * @param actionType Identifies which action to perform (0 = protocol selection allow, 1 = share, any other = rate app).
 */
class ClickActionReference(
    receiver: Any,
    val actionType: Int
) : i_2(
    0,
    receiver,
    ActionHandler::class.java,
    when (actionType) {
        /**
         * Only 1 and 2 name a specific handler here. Every other value, including 0, reports the
         * protocol allow handler.
         */
        1 -> "onShareClick"
        2 -> "onRateAppClick"
        else -> "onProtocolSelectionAllowClick"
    },
    when (actionType) {
        // These descriptors must stay paired with the names above. The trailing ()V marks a method
        // that takes no arguments and returns nothing.
        1 -> "onShareClick()V"
        2 -> "onRateAppClick()V"
        else -> "onProtocolSelectionAllowClick()V"
    }
), Function0<Any?> {
    override fun invoke() {
        // Only 0 and 1 are matched explicitly. Any other value opens the store listing.
        when (actionType) {
            0 -> ((receiver as ActionHandler) as ValueHolder).onProtocolSelectionAllowClick()
            1 -> {
                val shareComp = (((receiver as ActionHandler) as ValueHolder).helpers.sharer as ShareComponent)
                // Any failure, such as no app handling the intent, is swallowed, so the click does
                // nothing.
                try {
                    val sendIntent = android.content.Intent("android.intent.action.SEND")
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "VPN")
                    sendIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.app")
                    // A null chooser title still shows the system chooser.
                    shareComp.context.startActivity(android.content.Intent.createChooser(sendIntent, null))
                } catch (e: Throwable) {
                    // Failures are ignored
                }
            }
            else -> {
                // Open the app's store listing
                val browseComp = (((receiver as ActionHandler) as ValueHolder).helpers.rater as ContextHolder)
                try {
                    val uri = android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    val goToMarket = android.content.Intent("android.intent.action.VIEW", uri)
                    // NEW_TASK is needed because the held context may not be an Activity, and
                    // starting an activity from one without it throws.
                    goToMarket.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    browseComp.context.startActivity(goToMarket)
                } catch (e: Throwable) {
                    // Failures are ignored
                }
            }
        }
    }
}
