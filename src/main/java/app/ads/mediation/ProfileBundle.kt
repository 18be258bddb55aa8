/*
 * Mutable holder of a nullable version string and sixteen nullable, untyped lists; every field
 * starts null and nothing here fills or checks them, so callers must handle null for each.
 */
package app.ads.mediation

class ProfileBundle {

	var version: String? = null

	var transports: ArrayList<Any?>? = null

	var dnsRules: ArrayList<Any?>? = null

	var ruleSets: ArrayList<Any?>? = null

	var subscriptions: ArrayList<Any?>? = null

	var metadata: ArrayList<Any?>? = null

	var profiles: ArrayList<Any?>? = null

	var fallbacks: List<Any?>? = null

	var hosts: List<Any?>? = null

	var tlsOptions: List<Any?>? = null

	var dnsServers: List<Any?>? = null

	var extraFields: List<Any?>? = null

	var inboundRules: ArrayList<Any?>? = null

	var servers: List<Any?>? = null

	var outboundRules: ArrayList<Any?>? = null

	var proxyGroups: ArrayList<Any?>? = null

	var experiments: List<Any?>? = null
}
