// Stands in for Crashlytics' report JSON encoder (renamed, held by ReportJsonTransform.SERIALIZER); no job encodes through it here.
package app.net.pool;

public final class Serializer {
}
