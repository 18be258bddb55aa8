// Stands in for DivKit's three-part key (renamed divs.KeyTriple).
package divs

class KeyTriple(val first: String, val second: String, val third: String)
