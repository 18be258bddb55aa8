// Stands in for okhttp's Headers under a second renamed name: it is to.u_2.
package to

typealias Headers = u_2
