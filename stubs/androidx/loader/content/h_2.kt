// Stands in for an obfuscated library holder (androidx.loader.content.h_2): c is the task it carries.
package androidx.loader.content

class h_2(@JvmField val c: Any?)
