package consent

/** The consent state the modules' definitions read. */
interface ConsentState
