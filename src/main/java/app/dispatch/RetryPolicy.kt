/*
 * Holds the attempt number of a retry and nothing else.
 */
package app.dispatch

class RetryPolicy(val attempt: Int)
