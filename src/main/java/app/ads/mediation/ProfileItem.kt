/*
 * Gson-mapped item whose kind comes from the JSON key final, plus entries.
 */
package app.ads.mediation

import com.google.gson.annotations.SerializedName

class ProfileItem protected constructor() {

	@SerializedName("final")
	var kind: String? = null

	var entries: ArrayList<Any?>? = null
}
