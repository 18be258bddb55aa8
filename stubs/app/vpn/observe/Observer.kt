// Stands in for the DivKit view observer its component is built with (renamed app.vpn.observe.Observer).
package app.vpn.observe

interface Observer
