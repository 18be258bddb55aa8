// Stands in for DivKit's histogram report worker (renamed ig.ReportWorker).
package ig

open class ReportWorker {
    open fun start() {}
}
