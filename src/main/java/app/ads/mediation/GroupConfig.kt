/*
 * Gson-mapped config with a label read from the JSON key final.
 */
package app.ads.mediation

import com.google.gson.annotations.SerializedName

class GroupConfig protected constructor() {

	@SerializedName("final")
	var label: String? = null

	var tags: List<Any?>? = null

	var children: List<Any?>? = null
}
