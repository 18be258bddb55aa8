/*
 * Builds a consent record from the chosen status, the current time in seconds, a fixed publisher
 * source and the message version, then keeps it on the holder and saves it through storage.
 */
package com.vungle.warren;

import persistence.ConsentListener;
import persistence.SdkStorage;

public final class ConsentCallback implements ConsentListener {

    public final Vungle.Consent consent;
    public final String message;
    public final v_2 consentHolder;
    public final SdkStorage storage;

    public ConsentCallback(final SdkStorage storage, final Vungle.Consent consent, final String consent_message_version, final v_2 consentHolder) {
        this.consent = consent;
        this.message = consent_message_version;
        this.consentHolder = consentHolder;
        this.storage = storage;
    }

    @Override
        public final void onResult(final Object result) {
        com.vungle.warren.model.j_2 consentReport = (com.vungle.warren.model.j_2) result;
        // With no stored record, a fresh one under a fixed id is created.
        if (consentReport == null) {
            consentReport = new com.vungle.warren.model.j_2("consentIsImportantToVungle");
        }
        // Every value other than OPTED_IN is written as opted_out.
        consentReport.d(consent == Vungle.Consent.OPTED_IN ? "opted_in" : "opted_out", "consent_status");
        // Milliseconds divided by 1000, e.g. 5999 becomes 5.
        consentReport.d(System.currentTimeMillis() / 1000L, "timestamp");
        consentReport.d("publisher", "consent_source");
        consentReport.d(this.message == null ? "" : this.message, "consent_message_version");

        this.consentHolder.f = consentReport;
        this.storage.save(consentReport, null, false);
    }
}
