/*
 * Decides from an entry's token times whether its token expires within the next hour, and answers
 * true when there is no token at all; callers share one lazily created instance.
 */
package app.registration;

import android.text.TextUtils;

import androidx.lifecycle.z0_2;

import app.registration.local.RegistrationEntry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static TokenExpiryChecker instance;
    public static final long maxAgeSeconds = TimeUnit.HOURS.toSeconds(1);
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final z0_2 preferences;

    public TokenExpiryChecker(z0_2 preferences) {
        this.preferences = preferences;
    }

    /**
     * The first call fixes which z0_2 the singleton holds; later calls return that instance even
     * if z0_2.d is replaced.
     */
    public static TokenExpiryChecker getInstance() {
        if (z0_2.d == null) {
            z0_2.d = new z0_2(11);
        }
        z0_2 shared = z0_2.d;
        if (instance == null) {
            instance = new TokenExpiryChecker(shared);
        }
        return instance;
    }

    public final boolean isValid(RegistrationEntry entry) {
        if (TextUtils.isEmpty(entry.authToken)) {
            return true;
        }
        // All times are seconds. Example: created 1000 and expiresIn 3600 give 4600; at now 2000
        // the bound is 5600, so the result is true, and at now 900 the bound is 4500, so it is
        // false.
        long j = entry.tokenCreationTime + entry.expiresInSecs;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.preferences.getClass();
        return j < timeUnit.toSeconds(System.currentTimeMillis()) + maxAgeSeconds;
    }
}
