// Stands in for DivKit's Disposable (renamed package).
package handles

interface Subscription : java.io.Closeable
