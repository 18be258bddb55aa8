// Stands in for a library settings type (pj.Settings) that DivCallbackFactory kind 19 accepts and ignores.
package pj

class Settings
