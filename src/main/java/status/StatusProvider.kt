package status

/** The secondary type the ImageLoader single is bound to. */
interface StatusProvider
