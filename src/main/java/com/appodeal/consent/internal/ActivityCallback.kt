/*
 * Runs with an Activity, and the integer kind picks the action. Kind 0 stores the activity on the
 * controller and launches OpenFormTask; other kinds close the form by clicking the web view's
 * close button.
 */
package com.appodeal.consent.internal

import android.app.Activity
import kotlinx.coroutines.launch

internal class ActivityCallback(
    private val formController: ConsentFormController,
    private val kind: Int,
) : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        // Kind 0 attaches the opened activity; any other kind closes the form
        when (kind) {
            0 -> {
                // Set before the launch, so OpenFormTask finds the activity already attached.
                formController.activity = activity
                formController.scope.launch {
                    OpenFormTask(formController).execute()
                }
            }
            else -> {
                formController.webView.closeButton.callOnClick()
            }
        }
    }
}
