/*
 * An abstract base class that declares no members.
 */
package app.vpn.session;

public abstract class EngineBase {}
