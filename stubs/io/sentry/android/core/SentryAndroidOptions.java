// Stands in for Sentry's SentryAndroidOptions: plain option values with their accessors.
package io.sentry.android.core;

import io.sentry.ILogger;
import io.sentry.z2_2;

/**
 * Keeps every option in one string-keyed map and returns a fixed fallback for any key never set,
 * so each boolean starts false and both intervals start at zero; in Sentry, options such as
 * enabled, ANR reporting, client reports, the uncaught exception handler and automatic session
 * tracking start on instead.
 */
public class SentryAndroidOptions extends io.sentry.l3_2 {
    public final java.util.List<String> inAppIncludes = new java.util.ArrayList<>();
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    private Object get(String key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }

    /**
     * Stores the logger as given, null included; Sentry wraps a non-null logger so that the debug
     * flag and diagnostic level filter its output, and puts a no-op logger in place of null.
     */
    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void addInAppInclude(String name) {
        inAppIncludes.add(name);
    }

    /**
     * Sentry's default here is 5000 milliseconds; this stub gives 0 until set.
     */
    public long getAnrTimeoutIntervalMillis() { return (Long) get("AnrTimeoutIntervalMillis", 0L); }
    public void setAnrTimeoutIntervalMillis(long value) { values.put("AnrTimeoutIntervalMillis", value); }
    public z2_2 getDiagnosticLevel() { return (z2_2) get("DiagnosticLevel", z2_2.DEBUG); }
    public void setDiagnosticLevel(z2_2 value) { values.put("DiagnosticLevel", value); }
    public String getDistinctId() { return (String) get("DistinctId", null); }
    public void setDistinctId(String value) { values.put("DistinctId", value); }
    public String getDsn() { return (String) get("Dsn", null); }
    public void setDsn(String value) { values.put("Dsn", value); }
    public Boolean getEnableTracing() { return (Boolean) get("EnableTracing", null); }
    public void setEnableTracing(Boolean value) { values.put("EnableTracing", value); }
    public String getEnvironment() { return (String) get("Environment", null); }
    public void setEnvironment(String value) { values.put("Environment", value); }
    public Double getProfilesSampleRate() { return (Double) get("ProfilesSampleRate", null); }
    public void setProfilesSampleRate(Double value) { values.put("ProfilesSampleRate", value); }
    public String getProguardUuid() { return (String) get("ProguardUuid", null); }
    public void setProguardUuid(String value) { values.put("ProguardUuid", value); }
    public String getRelease() { return (String) get("Release", null); }
    public void setRelease(String value) { values.put("Release", value); }
    public Double getSampleRate() { return (Double) get("SampleRate", null); }
    public void setSampleRate(Double value) { values.put("SampleRate", value); }
    public io.sentry.protocol.q_2 getSdkVersion() { return (io.sentry.protocol.q_2) get("SdkVersion", null); }
    public void setSdkVersion(io.sentry.protocol.q_2 value) { values.put("SdkVersion", value); }
    /**
     * Sentry's default here is 30000 milliseconds; this stub gives 0 until set.
     */
    public long getSessionTrackingIntervalMillis() { return (Long) get("SessionTrackingIntervalMillis", 0L); }
    public void setSessionTrackingIntervalMillis(long value) { values.put("SessionTrackingIntervalMillis", value); }
    public Double getTracesSampleRate() { return (Double) get("TracesSampleRate", null); }
    public void setTracesSampleRate(Double value) { values.put("TracesSampleRate", value); }
    /**
     * False until set; Sentry turns ANR reporting on by default.
     */
    public boolean isAnrEnabled() { return (Boolean) get("AnrEnabled", false); }
    public void setAnrEnabled(boolean value) { values.put("AnrEnabled", value); }
    public boolean isAnrReportInDebug() { return (Boolean) get("AnrReportInDebug", false); }
    public void setAnrReportInDebug(boolean value) { values.put("AnrReportInDebug", value); }
    public boolean isAttachScreenshot() { return (Boolean) get("AttachScreenshot", false); }
    public void setAttachScreenshot(boolean value) { values.put("AttachScreenshot", value); }
    public boolean isAttachThreads() { return (Boolean) get("AttachThreads", false); }
    public void setAttachThreads(boolean value) { values.put("AttachThreads", value); }
    public boolean isAttachViewHierarchy() { return (Boolean) get("AttachViewHierarchy", false); }
    public void setAttachViewHierarchy(boolean value) { values.put("AttachViewHierarchy", value); }
    public boolean isCollectAdditionalContext() { return (Boolean) get("CollectAdditionalContext", false); }
    public void setCollectAdditionalContext(boolean value) { values.put("CollectAdditionalContext", value); }
    public boolean isDebug() { return (Boolean) get("Debug", false); }
    public void setDebug(boolean value) { values.put("Debug", value); }
    public boolean isEnableActivityLifecycleBreadcrumbs() { return (Boolean) get("EnableActivityLifecycleBreadcrumbs", false); }
    public void setEnableActivityLifecycleBreadcrumbs(boolean value) { values.put("EnableActivityLifecycleBreadcrumbs", value); }
    public boolean isEnableActivityLifecycleTracingAutoFinish() { return (Boolean) get("EnableActivityLifecycleTracingAutoFinish", false); }
    public void setEnableActivityLifecycleTracingAutoFinish(boolean value) { values.put("EnableActivityLifecycleTracingAutoFinish", value); }
    public boolean isEnableAppComponentBreadcrumbs() { return (Boolean) get("EnableAppComponentBreadcrumbs", false); }
    public void setEnableAppComponentBreadcrumbs(boolean value) { values.put("EnableAppComponentBreadcrumbs", value); }
    public boolean isEnableAppLifecycleBreadcrumbs() { return (Boolean) get("EnableAppLifecycleBreadcrumbs", false); }
    public void setEnableAppLifecycleBreadcrumbs(boolean value) { values.put("EnableAppLifecycleBreadcrumbs", value); }
    public boolean isEnableAutoActivityLifecycleTracing() { return (Boolean) get("EnableAutoActivityLifecycleTracing", false); }
    public void setEnableAutoActivityLifecycleTracing(boolean value) { values.put("EnableAutoActivityLifecycleTracing", value); }
    public boolean isEnableAutoSessionTracking() { return (Boolean) get("EnableAutoSessionTracking", false); }
    public void setEnableAutoSessionTracking(boolean value) { values.put("EnableAutoSessionTracking", value); }
    public boolean isEnableNdk() { return (Boolean) get("EnableNdk", false); }
    public void setEnableNdk(boolean value) { values.put("EnableNdk", value); }
    public boolean isEnableNetworkEventBreadcrumbs() { return (Boolean) get("EnableNetworkEventBreadcrumbs", false); }
    public void setEnableNetworkEventBreadcrumbs(boolean value) { values.put("EnableNetworkEventBreadcrumbs", value); }
    public boolean isEnableRootCheck() { return (Boolean) get("EnableRootCheck", false); }
    public void setEnableRootCheck(boolean value) { values.put("EnableRootCheck", value); }
    public boolean isEnableScopeSync() { return (Boolean) get("EnableScopeSync", false); }
    public void setEnableScopeSync(boolean value) { values.put("EnableScopeSync", value); }
    public boolean isEnableSystemEventBreadcrumbs() { return (Boolean) get("EnableSystemEventBreadcrumbs", false); }
    public void setEnableSystemEventBreadcrumbs(boolean value) { values.put("EnableSystemEventBreadcrumbs", value); }
    public boolean isEnableTimeToFullDisplayTracing() { return (Boolean) get("EnableTimeToFullDisplayTracing", false); }
    public void setEnableTimeToFullDisplayTracing(boolean value) { values.put("EnableTimeToFullDisplayTracing", value); }
    public boolean isEnableUncaughtExceptionHandler() { return (Boolean) get("EnableUncaughtExceptionHandler", false); }
    public void setEnableUncaughtExceptionHandler(boolean value) { values.put("EnableUncaughtExceptionHandler", value); }
    public boolean isEnableUserInteractionBreadcrumbs() { return (Boolean) get("EnableUserInteractionBreadcrumbs", false); }
    public void setEnableUserInteractionBreadcrumbs(boolean value) { values.put("EnableUserInteractionBreadcrumbs", value); }
    public boolean isEnableUserInteractionTracing() { return (Boolean) get("EnableUserInteractionTracing", false); }
    public void setEnableUserInteractionTracing(boolean value) { values.put("EnableUserInteractionTracing", value); }
    /**
     * False until set; Sentry starts enabled.
     */
    public boolean isEnabled() { return (Boolean) get("Enabled", false); }
    public void setEnabled(boolean value) { values.put("Enabled", value); }
    public boolean isProfilingEnabled() { return (Boolean) get("ProfilingEnabled", false); }
    public void setProfilingEnabled(boolean value) { values.put("ProfilingEnabled", value); }
    public boolean isSendClientReports() { return (Boolean) get("SendClientReports", false); }
    public void setSendClientReports(boolean value) { values.put("SendClientReports", value); }
    public boolean isSendDefaultPii() { return (Boolean) get("SendDefaultPii", false); }
    public void setSendDefaultPii(boolean value) { values.put("SendDefaultPii", value); }
    public boolean isTraceSampling() { return (Boolean) get("TraceSampling", false); }
    public void setTraceSampling(boolean value) { values.put("TraceSampling", value); }
    public void setCacheDirPath(String value) { values.put("CacheDirPath", value); }
    public void setDateProvider(Object value) { values.put("DateProvider", value); }
    public void setIdleTimeout(Long value) { values.put("IdleTimeout", value); }
    public void setTracePropagationTargets(java.util.List value) { values.put("TracePropagationTargets", value); }
    public void setEnableFramesTracking(boolean value) { values.put("EnableFramesTracking", value); }
}
