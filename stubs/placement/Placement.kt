// Stands in for Compose UI's Placeable and PlacementScope under the renamed package `placement`:
// the same classes as androidx.compose.ui.layout's stand-in.
package placement

typealias Placeable = androidx.compose.ui.layout.Placeable

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
