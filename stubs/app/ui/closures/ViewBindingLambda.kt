// Stands in for the write block of Ktor's OkHttp body copy (an obfuscated lambda class): it reads
// the source into the buffer and keeps the count in lastRead.
package app.ui.closures

import kotlin.jvm.internal.Ref
import request.RequestSink
import source.ChannelSource
import java.nio.ByteBuffer

class ViewBindingLambda(
    val lastRead: Ref.IntRef,
    val input: ChannelSource,
    val request: RequestSink,
    val kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        lastRead.element = input.read(buffer)
    }
}
