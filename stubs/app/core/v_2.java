// Stands in for Crashlytics' HttpGetRequest (renamed app.core.v_2): f holds the request headers.
package app.core;

public class v_2 {
    public final Object f = new java.util.HashMap<String, String>();
}
