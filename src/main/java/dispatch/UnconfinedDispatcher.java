/*
 * A final subclass of n_2 that adds no members of its own.
 */
package dispatch;

import ao.n_2;

public final class UnconfinedDispatcher extends n_2 {}
