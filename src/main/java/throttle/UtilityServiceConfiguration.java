/*
 * Immutable value pair of an initial and a last-update configuration time, with equals, hashCode
 * and toString built from both.
 */
package throttle;

import builders.StringBuilders;

public final class UtilityServiceConfiguration {
    public final long initialConfigTime;
    public final long lastUpdateConfigTime;

    public UtilityServiceConfiguration(long initialConfigTime, long lastUpdateConfigTime) {
        this.initialConfigTime = initialConfigTime;
        this.lastUpdateConfigTime = lastUpdateConfigTime;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Any other type, including null, is unequal.
            if (other instanceof UtilityServiceConfiguration) {
                UtilityServiceConfiguration other2 = (UtilityServiceConfiguration) other;
                if (this.initialConfigTime != other2.initialConfigTime) {
                    return false;
                }
                return this.lastUpdateConfigTime == other2.lastUpdateConfigTime;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long initialTime = this.initialConfigTime;
        // Each long is folded by xoring its high and low 32 bits, as Long.hashCode does.
        int initialConfigTimeHash = (int) (initialTime ^ (initialTime >>> 32));
        long lastUpdateTime = this.lastUpdateConfigTime;
        // Example: times 1 and 2 give 1*31 + 2 = 33.
        return (initialConfigTimeHash * 31) + ((int) ((lastUpdateTime >>> 32) ^ lastUpdateTime));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UtilityServiceConfiguration(initialConfigTime=");
        sb.append(this.initialConfigTime);
        sb.append(", lastUpdateConfigTime=");
        // appendLast is handed the last time and the closing parenthesis to finish the text.
        return StringBuilders.appendLast(sb, this.lastUpdateConfigTime, ")");
    }
}
