// Stands in for Crashlytics' report model (renamed app.util2.Payload): its named values, and the charset reports use.
package app.util2;

public final class Payload {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.Charset.forName("UTF-8");

    public final java.util.Map<String, Object> values;

    public Payload(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
