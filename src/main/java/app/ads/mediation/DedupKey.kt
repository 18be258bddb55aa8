/*
 * Wraps a bean so that equals and hashCode both follow one string joining its server address, port
 * and suffix, so keys with the same string are equal and hash alike.
 */
package app.ads.mediation

import io.nekohasekai.sagernet.fmt.AbstractBean

/** Compares beans by their address, port and suffix. */
class DedupKey(
	val bean: AbstractBean,
	val suffix: String,
) {

	fun dedupKey(): String {

		return bean.serverAddress + bean.serverPort + suffix
	}

	override fun equals(other: Any?): Boolean {

		if (this === other) {
			return true
		}

		val type = this.javaClass

		val otherType = other?.javaClass ?: return false

		if (type != otherType) {
			return false
		}
		else {

			other as DedupKey

			return dedupKey() == other.dedupKey()
		}
	}

	override fun hashCode(): Int {

		val hash = dedupKey().toByteArray(Charsets.UTF_8).contentHashCode()

		return hash
	}
}
