// Stand-in for Material 3's SheetState and SheetValue (renamed app.ui.country.Session and
// ConsentSettings): a sheet that may be asked whether a value change is confirmed, and closed.
package app.ui.country

enum class ConsentSettings { Closed, Expanded, PartiallyExpanded }

class SessionState(val flow: (ConsentSettings) -> Boolean = { true }) {
    var current = ConsentSettings.Expanded
}

class Session(val state: SessionState = SessionState()) {
    suspend fun close() {
        state.current = ConsentSettings.Closed
    }
}
