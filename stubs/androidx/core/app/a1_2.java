// Stands in for Crashlytics' SettingsRequest (renamed androidx.core.app.a1_2): app id c, device
// model d, OS build e and display f versions, install id provider g, instance id h, display i and
// build j versions, delivery source b.
package androidx.core.app;

public class a1_2 {
    public int b;
    public Object c, d, e, f, g;
    public String h;
    public Object i, j;
}
