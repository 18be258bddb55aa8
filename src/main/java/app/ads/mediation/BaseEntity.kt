/*
 * Open base type whose protected constructor lets only subclasses create instances.
 */
package app.ads.mediation

open class BaseEntity protected constructor()
