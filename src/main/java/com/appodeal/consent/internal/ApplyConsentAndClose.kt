/*
 * Ends a shown form. It resets the controller to idle, finishes and drops the activity, then picks
 * a consent, stores it in ConsentSettings, persists it and notifies the form.
 */
package com.appodeal.consent.internal

import com.appodeal.consent.Consent
import com.appodeal.consent.view.ConsentActivity
import org.json.JSONObject
import v8.save
import v8.sync

internal class ApplyConsentAndClose(
    private val formController: ConsentFormController,
    private val consentJson: JSONObject?,
) {

    suspend fun execute() {
        // Back to the idle state
        formController.state = 1
        ConsentActivity.isOpen = false
        formController.activity?.finish()
        formController.activity = null
        ConsentSettings.isShowing = false
        val consent = if (consentJson == null) {
            // With no JSON, the current consent is kept but its status becomes NON_PERSONALIZED.
            ConsentSettings.consent.copy(Consent.Status.NON_PERSONALIZED)
        } else {
            Consent(consentJson)
        }
        ConsentSettings.consent = consent
        val context = formController.context
        consent.save(context.applicationContext)
        ConsentSettings.consent.sync(context.applicationContext)
        // Runs last, so onConsentFormClosed sees the newly stored consent.
        formController.form.onClosed()
    }
}
