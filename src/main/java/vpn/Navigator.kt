/*
 * The ActivityProvider implementation, holding the Environment it is constructed with.
 */
package vpn

import app.dispatch.Environment

class Navigator(val environment: Environment) : ActivityProvider
