// Stand-in for a renamed helper: the scope a composable content lambda receives (ContentScope).
package helpers

interface ContentScope
