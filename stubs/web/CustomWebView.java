// Stands in for an ad SDK's web view under a renamed name: a plain WebView.
package web;

import android.content.Context;
import android.webkit.WebView;

public class CustomWebView extends WebView {
    public CustomWebView(Context context) {
        super(context);
    }
}
