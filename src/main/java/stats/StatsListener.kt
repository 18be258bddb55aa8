package stats

/** Receives a tunnel's traffic counters. */
interface StatsListener
