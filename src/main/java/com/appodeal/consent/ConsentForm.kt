/*
 * Public handle for one consent form. load() and show() only launch LoadFormTask or ShowFormTask
 * on the controller's coroutine scope, and the controller later reports back through onLoaded,
 * onError, onOpened and onClosed, which forward to the listener. isLoaded and isShowing keep no
 * flags of their own and read the controller's integer state.
 */
package com.appodeal.consent

import android.content.Context
import com.appodeal.consent.internal.ConsentFormController
import com.appodeal.consent.internal.LoadFormTask
import com.appodeal.consent.internal.ShowFormTask
import kotlinx.coroutines.launch

public class ConsentForm @JvmOverloads constructor(
    context: Context,
    @get:JvmName("getListener")
    public val listener: IConsentFormListener = ConsentFormListener(),
) {

    /**
     * Built with this form so that tasks can call back into it; its scope and state are shared by
     * every task.
     */
    private val formController: ConsentFormController = ConsentFormController(context, this)

    // State 3: the form is loaded
    public val isLoaded: Boolean
        get() = formController.state == 3

    // State 4: the form is on screen
    public val isShowing: Boolean
        get() = formController.state == 4

    /**
     * Returns at once. The outcome arrives later through the listener, not as a return value.
     */
    public fun load() {
        formController.scope.launch {
            LoadFormTask(formController).execute()
        }
    }

    public fun show() {
        formController.scope.launch {
            ShowFormTask(formController).execute()
        }
    }

    public fun onLoaded() {
        listener.onConsentFormLoaded(this)
    }

    public fun onError(error: ConsentManagerError) {
        listener.onConsentFormError(error)
    }

    public fun onOpened() {
        listener.onConsentFormOpened()
    }

    public fun onClosed() {
        // When reached from ApplyConsentAndClose, the new consent has already been saved before
        // this read.
        val consent = ConsentManager.getConsent()
        listener.onConsentFormClosed(consent)
    }
}
