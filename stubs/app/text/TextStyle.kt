// Compose text's TextStyle stand-in (app.ui.dispatch.y_2) under the renamed package `app.text`.
package app.text

typealias TextStyle = app.ui.dispatch.y_2
