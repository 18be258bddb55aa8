// Stands in for kotlin.sequences pieces under renamed names (ol.*): a source, the mapper and the
// wrapper over a sequence.
package ol

interface SequenceBase : Sequence<Any?>

interface SequenceSource {
    fun source(): Sequence<Any?>
}

object SequenceMapper {
    @JvmStatic fun map(source: Sequence<Any?>): Iterator<Any?> = source.iterator()
}

class SequenceWrapper(val base: SequenceBase) : Iterator<Any?> by base.iterator()
