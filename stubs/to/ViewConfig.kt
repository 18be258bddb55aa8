// Stands in for OkHttp's OkHttpClient.Builder (to.ViewConfig): the redirect and retry settings.
package to

class ViewConfig {
    var followRedirects = true
    var followSslRedirects = true
    /**
     * False here; OkHttpClient.Builder defaults this to true.
     */
    var retryOnConnectionFailure = false
}

/** Stands in for an OkHttp event type that DivCallbackFactory kind 16 accepts and ignores. */
class ViewEvent
