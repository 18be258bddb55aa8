// Stands in for FrameworkSQLiteOpenHelper (k4.g_2): built from a configuration's parts; nothing
// here opens it.
package k4;

public final class g_2 implements j4.e_2 {
    public g_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
