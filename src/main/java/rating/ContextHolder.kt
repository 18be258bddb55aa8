package rating

import android.content.Context

/** Rates the app: the context the store page starts from. */
class ContextHolder(@JvmField val context: Context)
