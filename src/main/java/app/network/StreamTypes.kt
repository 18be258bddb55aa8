package app.network

import java.io.InputStream
import kotlin.reflect.KClass

/** Holds a set of stream body types. */
abstract class StreamTypes {
    companion object {
        /**
         * Only InputStream itself is listed, so contains does not match a subclass's KClass.
         */
        val streamTypes: Set<KClass<*>> = setOf(InputStream::class)
    }
}
