// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback.
package profiles

interface InstallDiagnostics {
    fun onResultReceived(tag: Int, value: Any?)
    fun onDiagnosticReceived()
}
