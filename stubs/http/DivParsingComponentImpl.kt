// Stands in for DivKit's parsing component (renamed): a plain object.
package http

class DivParsingComponentImpl
