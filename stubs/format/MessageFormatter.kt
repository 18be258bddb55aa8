// Stands in for a renamed library type that app.core2.AppUtils names (DivKit, logging, ASM); plainest form.
package format

object MessageFormatter {
    fun format(arg: Int): String = arg.toString()
}
