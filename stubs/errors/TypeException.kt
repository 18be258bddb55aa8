// Gson's JsonIOException under another renamed package (see json.TypeException).
package errors

typealias TypeException = json.TypeException
