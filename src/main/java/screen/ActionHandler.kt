package screen

/** The settings screen's component as its click references see it. */
interface ActionHandler
