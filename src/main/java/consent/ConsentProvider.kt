package consent

/** The secondary type the ContentRepository single is bound to. */
interface ConsentProvider
