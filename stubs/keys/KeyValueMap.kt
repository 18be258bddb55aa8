// Stand-in for a key-value map of fixed capacity (renamed keys.KeyValueMap).
package keys

class KeyValueMap(val capacity: Int) : LinkedHashMap<String, String>()
