/*
 * Describes a content Uri trigger as a value: two triggers are equal when both Uri and descendant
 * flag match, and hashCode combines the same two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    /**
     * Content Uri of the trigger.
     */
    val uri: Uri,
    val triggersDescendants: Boolean,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersDescendants.hashCode()
}
