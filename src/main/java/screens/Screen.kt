package screens

import connection.ConnectionComponent

/** A child of the root stack: the screen shown for its configuration, over its component. */
sealed interface Screen

/** The Connection screen. */
class PrimaryScreen(val component: ConnectionComponent) : Screen

/** The Servers list screen. */
class SecondaryScreen(val component: Any) : Screen

/** The Settings screen. */
class TertiaryScreen(val component: Any) : Screen
