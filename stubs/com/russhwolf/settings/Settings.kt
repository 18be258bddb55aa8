// Stands in for multiplatform-settings (com.russhwolf.settings): ObservableSettings and its
// SharedPreferences implementation, reading and writing the preferences for real.
package com.russhwolf.settings

import android.content.SharedPreferences

interface ObservableSettings {
    fun putString(key: String, value: String)
    fun getStringOrNull(key: String): String?
    fun putLong(key: String, value: Long)
    fun getLongOrNull(key: String): Long?
    fun remove(key: String)
    fun addStringOrNullListener(key: String, callback: (String?) -> Unit): SettingsListener
}

fun interface SettingsListener {
    fun deactivate()
}

class SharedPreferencesSettings(@JvmField val delegate: SharedPreferences) : ObservableSettings {
    override fun putString(key: String, value: String) = delegate.edit().putString(key, value).apply()
    override fun getStringOrNull(key: String): String? = if (delegate.contains(key)) delegate.getString(key, "") else null
    override fun putLong(key: String, value: Long) = delegate.edit().putLong(key, value).apply()
    override fun getLongOrNull(key: String): Long? = if (delegate.contains(key)) delegate.getLong(key, 0L) else null
    override fun remove(key: String) = delegate.edit().remove(key).apply()

    override fun addStringOrNullListener(key: String, callback: (String?) -> Unit): SettingsListener {
        // This fires on every change event for the key, even when the value is unchanged, while
        // multiplatform-settings calls back only when the value differs from the last one seen.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) callback(getStringOrNull(key))
        }
        // SharedPreferences holds its listeners weakly; the set keeps them until deactivated.
        listeners += listener
        delegate.registerOnSharedPreferenceChangeListener(listener)
        return SettingsListener {
            delegate.unregisterOnSharedPreferenceChangeListener(listener)
            listeners -= listener
        }
    }

    private val listeners = HashSet<SharedPreferences.OnSharedPreferenceChangeListener>()
}
