// Stands in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser (renamed): reads one value from JSON.
package w8;

public interface TypeAdapterFactory {
    Object parse(android.util.JsonReader jsonReader) throws java.io.IOException;
}
