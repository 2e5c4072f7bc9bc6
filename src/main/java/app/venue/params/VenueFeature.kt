package app.venue.params

/**
 * A feature of the VenueNext module that a link opens, named by its value. Its constants come with
 * that module, which this build does not have (ModuleDefinitions finds no VenueNextHandlerImpl), so
 * no link names one.
 */
enum class VenueFeature(val value: String)
