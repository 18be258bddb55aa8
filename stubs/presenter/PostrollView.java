// Stands in for the Vungle SDK's postroll presenter (renamed): its web view, event tracker and ad
// resources; plainest form.
package presenter;

public class PostrollView {
    public final WebView webView = new WebView();
    public final Tracker tracker = new Tracker();
    public final Resources resources = new Resources();
    public boolean rendered;

    public void trackEvent(int event) {
    }

    public void close() {
    }

    public static class WebView {
        public void load(String url) {
        }
    }

    public static class Tracker {
        public void track(Object urls) {
        }
    }

    public static class Resources {
        public String[] getUrls(String event) {
            return new String[0];
        }
    }
}
