// Stands in for a list library's item view holder (renamed adapters.ItemViewHolder): a RecyclerView
// ViewHolder over its item view.
package adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
