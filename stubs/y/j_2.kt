// Stands in for Compose foundation's FlingBehavior under its obfuscated name; nothing flings here.
package y

interface j_2
