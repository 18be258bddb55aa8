// Stands in for DivKit/color helpers (renamed util.ChannelUtils): a color channel from a 0..1
// value, reading the "type" field, and the invalid-value error; wrap is WorkManager's
// ParcelConverters.marshall merged into the same name.
package util

import org.json.JSONObject
import parsing.ParsingContext

object ChannelUtils {
    @JvmStatic fun toChannel(value: Double): Int = (value.coerceIn(0.0, 1.0) * 255).toInt()

    @JvmStatic fun readType(json: JSONObject, logger: Any?, env: ParsingContext): Any? =
        json.opt("type") ?: throw IllegalArgumentException("Value for key 'type' is missing")

    @JvmStatic fun invalidValue(json: JSONObject, key: String, value: Any?): RuntimeException =
        IllegalArgumentException("Value '$value' for key '$key' is not valid")

    @JvmStatic fun wrap(value: android.os.Parcelable): ByteArray = parcel.ParcelBytes.marshall(value)
}
