package memory

/** The secondary type NetworkProber's single is bound to. */
interface MemoryCache
