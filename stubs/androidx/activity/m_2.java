// Stands in for an androidx helper under its obfuscated name: c() the API 33 application info flags (GET_META_DATA).
package androidx.activity;

public final class m_2 {
    public static android.content.pm.PackageManager.ApplicationInfoFlags c() {
        return android.content.pm.PackageManager.ApplicationInfoFlags.of(128);
    }
}
