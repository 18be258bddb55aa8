// Stands in for Ktor's OutgoingContent.WriteChannelContent (nj.e_2): a writes the body into a channel.
package nj

abstract class e_2 {
    abstract fun a(channel: io.ktor.utils.io.o_2)
}
