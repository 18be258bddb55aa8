// Stands in for the support library's result runnable (obfuscated): hands a failure code to the
// callback; plainest form.
package android.support.v4.os

class e_2(val owner: Any?, val callback: Any?, val code: Int, val kind: Int, val extra: Int) : Runnable {
    override fun run() {}
}
