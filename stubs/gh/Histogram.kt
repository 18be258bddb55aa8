// Stands in for DivKit's histogram configuration pieces (renamed gh.Histogram, HistogramConfig,
// HistogramHolder).
package gh

interface Histogram

interface HistogramConfig

interface HistogramHolder {
    val histogram: javax.inject.Provider<Any?>
}
