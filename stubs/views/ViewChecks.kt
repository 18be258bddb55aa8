// Stand-in for ViewCompat.isLaidOut (renamed views.ViewChecks).
package views

object ViewChecks {
    @JvmStatic
    fun isLaidOut(view: android.view.View) = view.isLaidOut
}
