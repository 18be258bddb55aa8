package resources

/** Gives the app's resources to the modules' definitions; AndroidResourceProvider is the one bound. */
interface ResourceProvider
