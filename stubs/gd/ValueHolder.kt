// Stands in for a holder of definition parameter values (renamed gd.ValueHolder).
package gd

class ValueHolder(val values: Array<Any?>)
