// Stand-in for a lookup key (renamed app.model.ElementKey); see app.provider.Provider.
package app.model

data class ElementKey(val name: String)
