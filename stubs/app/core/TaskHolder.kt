// Stands in for Crashlytics' settings task holder (merged, obfuscated): secondary is its controller.
package app.core

class TaskHolder(@JvmField val secondary: Any?)
