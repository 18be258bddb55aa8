// Stands in for Compose foundation's MutatePriority (renamed foundation.ScrollPriority).
package foundation

enum class ScrollPriority { Default, UserInput, PreventUserInput }
