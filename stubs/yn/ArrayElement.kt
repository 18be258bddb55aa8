// Stands in for an array element type (renamed yn.ArrayElement).
package yn

class ArrayElement
