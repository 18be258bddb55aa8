// Stands in for kotlinx.coroutines' Android HandlerContext (renamed package): its handler.
package dispatch

class HandlerDispatcher(@JvmField val handler: android.os.Handler)
