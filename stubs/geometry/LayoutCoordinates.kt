// Stands in for Compose UI's LayoutCoordinates (renamed).
package geometry

interface LayoutCoordinates
