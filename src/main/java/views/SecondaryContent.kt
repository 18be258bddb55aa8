package views

import ad.ListHolder
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import app.ui2.DispatchFunction
import com.arkivanov.decompose.extensions.compose.subscribeAsState

/**
 * The servers list screen: the list's state, as it follows the stored configs, shown as a lazy
 * column of a header per country and a row per server (DispatchFunction kind 25); a tap on a row
 * selects its server.
 */
object SecondaryContent {
    @JvmStatic
    fun show(component: Any?, composer: Composer, changed: Int) {
        val model = component as ListHolder
        val state = subscribeAsState(model.state.protocols, composer)
        LazyColumn(null, DispatchFunction(25, state.value, model), composer)
    }
}
