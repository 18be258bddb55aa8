// Stands in for AndroidX core's ContentCaptureSessionCompat helper (renamed): a virtual child's id.
package autofill

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

object ContentCaptureHelper {
    @JvmStatic fun newAutofillId(session: ContentCaptureSession, parent: AutofillId, virtualId: Long): AutofillId =
        session.newAutofillId(parent, virtualId)
}
