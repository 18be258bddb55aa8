// Stands in for the sing-box client library's application field under a renamed name.
package appstate;

import android.app.Application;

public final class AppHolder {
    private AppHolder() {}

    public static Application application;
}
