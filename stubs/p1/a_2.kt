// Stands in for a Compose layout's parent data under its obfuscated name.
package p1

interface a_2
