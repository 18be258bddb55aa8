package sharing

import android.content.Context

/** Shares the app: the context the send chooser starts from. */
class ShareComponent(@JvmField val context: Context)
