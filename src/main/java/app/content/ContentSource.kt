package app.content

/**
 * The subscription source the schedule view model is built with (DefinitionFactory gets it from
 * Koin); the view model calls none of its members.
 */
interface ContentSource
