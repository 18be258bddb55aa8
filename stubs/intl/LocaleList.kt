// Stand-in for Compose text's Locale and LocaleList (androidx.compose.ui.text.intl) under the
// renamed package `intl`.
package intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) : Iterable<Locale> by localeList
