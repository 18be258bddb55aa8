/*
 * Mutable throttle state: a fired flag, start and end times copied from a configuration (or 0 when
 * there is none), and an interval that starts at Long.MAX_VALUE.
 */
package throttle;

import div.parser.TimeSource;

public final class ThrottleState {
    public boolean fired;
    public final TimeSource queue;
    public long startTime = 0;
    public long endTime = 0;
    public long interval = Long.MAX_VALUE;

    public ThrottleState(UtilityServiceConfiguration config) {
        this.queue = new TimeSource(8);
        this.fired = false;
        this.startTime = config == null ? 0L : config.initialConfigTime;
        this.endTime = config != null ? config.lastUpdateConfigTime : 0L;
    }
}
