package geo

/** The secondary type the ConsentWebView single is bound to. */
interface GeoProvider
