/*
 * Finds the id selected under a name in the service cache and checks that the profile exists. It
 * then selects that profile on the cache link and pushes the new title to the notifier.
 */
package app.ads.mediation

import div.parser.ProfileStore

import io.nekohasekai.sagernet.bg.ProxyService

/** Selects the first profile mapped to [name], retitles the service and updates its notifier. */
suspend fun switchProfileAction(
	service: ProxyService,
	name: String,
) {

	// Throws IllegalStateException if the cache is null; among duplicate names, the first entry in
	// map order wins.
	val entry = checkNotNull(service.data.cache).selections().entries.firstOrNull { it.value == name }

	var selectedId = entry?.key as Long?
	var longValue = -1L

	if (selectedId !== null) {
		longValue = selectedId
	}

	val profile = ProfileStore.profileDao().findById(longValue)

	val found = profile != null

	if (!found) {
		return
	}

	val cache = service.data.cache

	if (cache != null) {

		val link = cache.link

		if (link != null) {

			link.select(longValue)
		}

		cache.title = "VPN"

		val notifier = service.data.notifier

		if (notifier != null) {

			val title = cache.title

			notifier.updateTitle(title)
		}
	}
}
