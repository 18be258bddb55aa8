// Stand-in for Compose UI's Placeable and Placeable.PlacementScope under a renamed package: the same
// classes as androidx.compose.ui.layout's stand-in.
package app.ui3

typealias Placeable = androidx.compose.ui.layout.Placeable

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
