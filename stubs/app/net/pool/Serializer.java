// Stands in for Crashlytics' report JSON encoder (renamed, held by ReportJsonTransform.SERIALIZER): writes a report's values as JSON.
package app.net.pool;

public final class Serializer {
    public void encode(Object report, java.io.Writer writer) throws java.io.IOException {
        writer.write(new org.json.JSONObject(((app.util2.Payload) report).values).toString());
    }
}
