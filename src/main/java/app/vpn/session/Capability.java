/*
 * A marker interface that declares no members.
 */
package app.vpn.session;

public interface Capability {}
