// Stand-in for protobuf-lite's LazyField.LazyIterator (renamed EntryIterator): hands on the entries.
package androidx.datastore.preferences.protobuf

class EntryIterator<T>(private val iterator: Iterator<T>, val kind: Int) : Iterator<T> by iterator
