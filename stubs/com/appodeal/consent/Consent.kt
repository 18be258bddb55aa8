// Stands in for Appodeal's consent record, its listeners and errors.
package com.appodeal.consent

import org.json.JSONObject

class Consent(val status: Status = Status.UNKNOWN, val json: JSONObject = JSONObject()) {
    constructor(json: JSONObject) : this(statusOf(json), json)

    fun copy(status: Status): Consent = Consent(status, JSONObject(json.toString()).put("status", status.name))

    enum class Status { UNKNOWN, NON_PERSONALIZED, PARTLY_PERSONALIZED, PERSONALIZED }

    companion object {
        private fun statusOf(json: JSONObject): Status =
            Status.values().firstOrNull { it.name == json.optString("status") } ?: Status.UNKNOWN
    }
}

sealed class ConsentManagerError(val text: String) {
    class ShowingError(text: String) : ConsentManagerError(text)
    class LoadingError(text: String) : ConsentManagerError(text)

    override fun toString(): String = "${javaClass.simpleName}: $text"
}

abstract class ConsentInfoUpdateListener {
    abstract fun onConsentInfoUpdated(consent: Consent)
    abstract fun onFailedToUpdateConsentInfo(consentManagerError: ConsentManagerError)
}

interface IConsentFormListener {
    fun onConsentFormLoaded(consentForm: ConsentForm)
    fun onConsentFormError(error: ConsentManagerError)
    fun onConsentFormOpened()
    fun onConsentFormClosed(consent: Consent)
}

open class ConsentFormListener : IConsentFormListener {
    override fun onConsentFormLoaded(consentForm: ConsentForm) {}
    override fun onConsentFormError(error: ConsentManagerError) {}
    override fun onConsentFormOpened() {}
    override fun onConsentFormClosed(consent: Consent) {}
}
