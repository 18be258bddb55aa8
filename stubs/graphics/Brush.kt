// Stand-in for Compose UI graphics' Brush under a renamed package.
package graphics

abstract class Brush
