// Stands in for Appodeal consent's store helpers (obfuscated package v8): the consent kept in
// SharedPreferences, and its sync to the SDK (nothing more to tell here).
package v8

import android.content.Context
import com.appodeal.consent.Consent

fun Consent.save(context: Context) {
    context.getSharedPreferences("appodeal_consent", Context.MODE_PRIVATE).edit()
        .putString("consent", json.toString()).apply()
}

fun Consent.sync(context: Context) {}
