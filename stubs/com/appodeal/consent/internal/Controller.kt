// Stands in for Appodeal consent's form controller and the pieces it holds: the form settings, the
// page web view (page loaded: state 3), the show/open/reload steps, the page fetcher, and the
// check-request data.
package com.appodeal.consent.internal

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.appodeal.ads.ext.JsonEntity
import com.appodeal.consent.Consent
import com.appodeal.consent.ConsentForm
import com.appodeal.consent.ConsentManagerError
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

object ConsentSettings {
    var url: String = "https://consent.example/form"
    var consent: Consent = Consent()
    var isShowing: Boolean = false
}

class ConsentWebView(context: Context, controller: ConsentFormController) : WebView(context) {
    val pageLoaded = AtomicBoolean(false)
    val pageFailed = AtomicBoolean(false)
    val closeButton = View(context).apply {
        setOnClickListener { controller.scope.launch { ApplyConsentAndClose(controller, null).execute() } }
    }

    init {
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) = controller.onPageFinished()
        }
    }
}

class ConsentFormController(val context: Context, val form: ConsentForm) {
    // State 1: idle
    var state: Int = 1
    var activity: Activity? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val webView = ConsentWebView(context, this)

    fun notifyError(error: ConsentManagerError) = form.onError(error)

    /** The page finished in the web view: the form is loaded. */
    fun onPageFinished() {
        if (state == 2 && webView.pageLoaded.compareAndSet(false, true)) {
            state = 3
            form.onLoaded()
        }
    }
}

class ShowFormTask(private val controller: ConsentFormController) {
    suspend fun execute() {
        if (controller.state != 3) {
            return controller.notifyError(ConsentManagerError.ShowingError("Consent form is not ready to be shown."))
        }
        ConsentSettings.isShowing = true
        OpenFormTask(controller).execute()
    }
}

class OpenFormTask(private val controller: ConsentFormController) {
    suspend fun execute() {
        // State 4: on screen
        controller.state = 4
        controller.form.onOpened()
    }
}

class ReloadFormTask(private val controller: ConsentFormController) {
    suspend fun execute() {
        controller.state = 1
        LoadFormTask(controller).execute()
    }
}

class ConsentPageFetcher {
    suspend fun k(url: String): Result<String?> = FetchPageWithTimeout(url).execute()
}

class ConsentRequestData(val context: Context, val baseJson: String, val consentState: MutableStateFlow<Consent>)

/** The consent block of a check request: the consent held and the SDK version. */
class DivEntity(val context: Context, val binder: ConsentRequestData, val uiState: Consent, val kind: Int) : JsonEntity {
    override fun writeTo(json: JSONObject) {
        json.put("consent", JSONObject().put("status", uiState.status.name).put("sdk", SdkVersionReader.READER()))
    }
}
