// Stands in for the compose host DivKit's component hands out (renamed app.ui.compose.ComposeHost).
package app.ui.compose

interface ComposeHost
