// Stands in for AndroidX core's font request callback (renamed callbacks.ResultCallback).
package callbacks

interface ResultCallback
