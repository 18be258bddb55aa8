// Stands in for androidx RecyclerView (not served here): a view group with its recycled view pool,
// and its ViewHolder (obfuscated s1_2) holding the item view.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View
import android.widget.FrameLayout

typealias s1_2 = RecyclerView.ViewHolder

open class RecyclerView(context: Context) : FrameLayout(context) {
    abstract class ViewHolder(@JvmField val itemView: View)

    class RecycledViewPool {
        private val scrap = ArrayList<View>()
        /**
         * No per-type cap here, unlike RecycledViewPool's default of five.
         */
        fun putRecycledView(view: View) { scrap.add(view) }
        fun clear() = scrap.clear()
    }

    private var pool = RecycledViewPool()
    val recycledViewPool: RecycledViewPool get() = pool

    fun setRecycledViewPool(pool: RecycledViewPool) {
        this.pool = pool
    }
}
