/*
 * Abstract base giving subclasses a nullable title, null until set.
 */
package app.ads.mediation

abstract class NamedEntity protected constructor() {

	var title: String? = null
}
