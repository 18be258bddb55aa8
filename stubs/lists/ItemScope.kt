// Stand-in for Compose foundation's LazyItemScope under a renamed name: the same interface as
// app.ui.compose.LayoutScope.
package lists

typealias ItemScope = app.ui.compose.LayoutScope

object ItemScopeInstance : ItemScope
