// Stand-in for the names of an error's parameters (renamed params.ErrorParams).
package params

class ErrorParams(val paramNames: Array<Any?>?)
