// Stands in for a settings flag holder (renamed ej.SettingsState).
package ej

class SettingsState(val enabled: Boolean)
