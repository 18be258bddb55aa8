// Stand-in for the Appodeal SDK stack analytics' stored event type.
package com.appodeal.ads.services.stack_analytics.event_service;

public interface EventItem {
}
