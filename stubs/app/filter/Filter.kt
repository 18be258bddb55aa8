// Stand-in for a lookup filter (renamed app.filter.Filter); see app.provider.Provider.
package app.filter

data class Filter(val name: String)
