package app.graph

import jn.NamedElement
import ul.ClassSymbol
import xl.TypeRef

/**
 * Matches an element whose symbol is a [ClassSymbol] with a [TypeRef]. */
object SymbolTypeFilter : (NamedElement) -> Boolean {

	override fun invoke(element: NamedElement): Boolean {

		// Matches only when the symbol is a ClassSymbol and its typeRef() is a TypeRef. A null
		// typeRef fails.
		val symbol = element.holder().symbol()
		val result: Boolean

		if (symbol is ClassSymbol) {
			val isTypeRef = symbol.typeRef() is TypeRef
			result = isTypeRef
		}
		else {
			result = false
		}
		return result
	}
}
