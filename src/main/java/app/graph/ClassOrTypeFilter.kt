package app.graph

import jn.NamedElement
import ul.ClassSymbol
import xl.TypeRef

/**
 * Matches an element whose symbol is a [ClassSymbol] or a [TypeRef]. */
object ClassOrTypeFilter : (NamedElement) -> Boolean {

	override fun invoke(element: NamedElement): Boolean {

		val symbol = element.holder().symbol()

		val r: Boolean

		// A TypeRef always matches. Otherwise only a ClassSymbol matches.
		if (symbol !is TypeRef) {
			r = symbol is ClassSymbol
		}
		else {
			r = true
		}

		return r
	}
}
