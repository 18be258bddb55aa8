// Stands in for Ktor's writer coroutine under obfuscated names: a1_2.c is the global scope it runs
// in, WriterJob.d the channel its block wrote (e0_2.E1 runs it).
package vn

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object a1_2 {
    @JvmField val c: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope
}

class WriterJob(@JvmField val d: io.ktor.utils.io.ByteReadChannel)
