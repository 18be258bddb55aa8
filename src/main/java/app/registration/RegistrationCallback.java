/*
 * Receives either a failure or a registration entry, and returns a boolean to its caller for each.
 */
package app.registration;

import app.registration.local.RegistrationEntry;

public interface RegistrationCallback {
    boolean handleError(Exception exception);

    boolean handleStatus(RegistrationEntry entry);
}
