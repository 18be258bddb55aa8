/*
 * Groups inbound and outbound lists with a nested route item and group config.
 */
package app.ads.mediation

class ProfileConfig protected constructor() {

	var outbounds: ArrayList<Any?>? = null

	var route: ProfileItem? = null

	var config: GroupConfig? = null

	var inbounds: ArrayList<Any?>? = null
}
