/*
 * A function reference bound to a presenter for `onProtocolSelected`. Calling it stores the chosen
 * protocol's name under "SELECTED_PROTOCOL_KEY" in the repository's settings store.
 */
package app.ui.protocol

import ad.ListHolder
import ad.ProtocolListPresenter
import protocol.ProtocolType
import kotlin.jvm.internal.i_2
import com.russhwolf.settings.ObservableSettings as ConsentWebView
import app.vpn.config.ProtocolRepository

class ProtocolSelectionReference(
    presenter: Any?
) : i_2(
    1,
    presenter,
    ProtocolListPresenter::class.java,
    "onProtocolSelected",
    "onProtocolSelected(Lcom/alnetia/core/Protocol;)V"
), Function1<Any?, Any?> {
    override fun invoke(protocolArg: Any?): Any? {
        // A value that is not a `ProtocolType` throws ClassCastException here, before anything is
        // written.
        val protocol = protocolArg as ProtocolType
        val holder = receiver as ListHolder
        val repository = holder.state.repository as ProtocolRepository

        (repository.configStore as ConsentWebView).putString(
            "SELECTED_PROTOCOL_KEY",
            protocol.name
        )
        return Unit
    }
}
