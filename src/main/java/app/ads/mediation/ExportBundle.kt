/*
 * Plain holder of seven nullable, untyped lists, each null until a caller assigns it.
 */
package app.ads.mediation

class ExportBundle {

	var items: List<Any?>? = null

	var routes: ArrayList<Any?>? = null

	var extras: ArrayList<Any?>? = null

	var nodes: ArrayList<Any?>? = null

	var proxies: ArrayList<Any?>? = null

	var rules: ArrayList<Any?>? = null

	var groups: List<Any?>? = null
}
