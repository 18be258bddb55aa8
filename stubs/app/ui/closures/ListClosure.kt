// Stands in for the Appodeal SDK's JSON-array building lambdas (renamed app.ui.closures.ListClosure):
// kind 5 puts each of its list's values into the array.
package app.ui.closures

import com.appodeal.ads.ext.JsonArrayBuilder

class ListClosure(val list: List<*>, val kind: Int) : (JsonArrayBuilder) -> Unit {
    override fun invoke(builder: JsonArrayBuilder) {
        builder.putValues(list)
    }
}
