// Stands in for javax.inject.Provider as provider.Provider names it: it is the real type.
package provider

typealias Provider = javax.inject.Provider<Any?>
