/*
 * An empty class with no state and no members.
 */
package identity

class IdentityProvider
