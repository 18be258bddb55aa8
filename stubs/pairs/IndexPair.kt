// A lazy list's state restored from its first visible index and offset (renamed pairs.IndexPair):
// the LazyListState stand-in.
package pairs

typealias IndexPair = app.ui.compose.LazyListState
