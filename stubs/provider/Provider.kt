// Stands in for javax.inject.Provider as provider.Provider names it: the obfuscated pk.a_2.
package provider

typealias Provider = pk.a_2
