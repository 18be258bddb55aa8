package app.ads.mediation

import x9.SerializedName

class ProfileItem protected constructor() {

	/**
	 * This field is serialized under the name "final". Both fields start as null.
	 */
	@SerializedName("final")
	var kind: String? = null

	var entries: ArrayList<Any?>? = null
}
