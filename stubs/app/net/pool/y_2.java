// Stands in for Crashlytics' InstallIdProvider (renamed app.net.pool.y_2).
package app.net.pool;

public interface y_2 {
}
