// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package v8

/** Crash report records: a binary image (z_2), a signal (n0_2), a thread (o0_2) with its frames (v1_2). */
class z_2(val arch: String?, val libraryName: String?, val buildId: String?)

class n0_2(val name: String?, val code: String?, val address: Long)

class v1_2(val items: List<Any?> = emptyList())

class o0_2(val name: String?, val importance: Int, val frames: v1_2)
