/*
 * Starts loading the consent page into the controller's web view. It refuses a second load while
 * one is in progress and hands an already loaded form to ReloadFormTask. Otherwise it checks the
 * configured url, moves to the loading state, resets the web view's page flags, fetches the page
 * and loads its HTML. Every failure after the url check returns the controller to idle and is
 * reported through notifyError.
 */
package com.appodeal.consent.internal

import com.appodeal.consent.ConsentManagerError
import io.sentry.hints.j_2
import java.net.URL
import kotlinx.coroutines.launch

internal class LoadFormTask(private val formController: ConsentFormController) {

    suspend fun execute() {
        val formState = formController.state
        // State 2: a form is already loading
        if (formState == 2) {
            val error = ConsentManagerError.ShowingError("Cannot simultaneously load multiple consent forms.")
            return formController.notifyError(error)
        }
        // State 3: the form is already loaded
        if (formState == 3) {
            // The reload runs in its own coroutine, and this task returns without waiting for it.
            formController.scope.launch {
                ReloadFormTask(formController).execute()
            }
            return
        }
        val url = ConsentSettings.url
        // Only checks that the string parses as a URL; nothing is fetched here. A string with no
        // protocol, such as a bare host, fails.
        val urlIsValid = runCatching { 
            @Suppress("DEPRECATION")
            URL(url) 
        }
            .isSuccess
        if (!urlIsValid) {
            val error = ConsentManagerError.LoadingError("Consent url is not valid.")
            return formController.notifyError(error)
        }
        // Set before the fetch suspends, so a load started in the meantime hits the state 2 check
        // above.
        formController.state = 2
        with(formController.webView) {
            // Cleared so the flags reflect only this load, not a previous page.
            pageLoaded.set(false)
            pageFailed.set(false)
            clearCache(true)
        }
        j_2.d.k(ConsentSettings.url)
            .onSuccess { page ->
                if (page == null || page.isEmpty()) {
                    // Back to the idle state
                    formController.state = 1
                    val error = ConsentManagerError.LoadingError("Consent page is not valid.")
                    formController.notifyError(error)
                } else {
                    // With a null base URL, the HTML is loaded as plain data. This task leaves the
                    // state at 2.
                    formController.webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
                }
            }
            .onFailure { error ->
                formController.state = 1
                // The failure's toString text becomes the LoadingError message.
                val message = error.toString()
                val reason = ConsentManagerError.LoadingError(message)
                formController.notifyError(reason)
            }
    }
}
