// Stands in for Crashlytics' CrashlyticsReport (r6.a_2); plainest form.
package r6;

public class a_2 {
}
