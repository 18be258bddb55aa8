// Stands in for a Ktor event (fj.ActionEvent) whose content DivCallbackFactory kind 17 renders.
package fj

class ActionEvent(val content: Any)
