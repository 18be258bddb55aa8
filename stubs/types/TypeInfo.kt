// Stands in for Ktor's TypeInfo under a second renamed package.
package types

typealias TypeInfo = reflection.TypeDescriptor
