// Stands in for AndroidX Core's NotificationCompat: a builder that keeps its texts and style.
package androidx.core.app

/**
 * Unlike AndroidX, which cuts content, sub and big texts longer than 5120 characters, this stub
 * keeps them whole.
 */
object NotificationCompat {
    open class Style

    class BigTextStyle : Style() {
        var bigText: CharSequence? = null
            private set

        fun bigText(text: CharSequence?): BigTextStyle {
            bigText = text
            return this
        }
    }

    class Builder {
        var style: Style? = null
            private set
        var contentText: CharSequence? = null
            private set
        var subText: CharSequence? = null
            private set

        fun setStyle(style: Style?): Builder {
            this.style = style
            return this
        }

        fun setContentText(text: CharSequence?): Builder {
            contentText = text
            return this
        }

        fun setSubText(text: CharSequence?): Builder {
            subText = text
            return this
        }
    }
}
