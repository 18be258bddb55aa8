/*
 * Empty marker interface, implemented by Session, SessionList, Sessions and User.
 */
package com.appodeal.ads.networking.binders;

public interface BinderData {
}
