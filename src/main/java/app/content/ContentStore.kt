package app.content

/**
 * The selection tracker the date picker is built with (DefinitionFactory gets it from Koin); the
 * picker calls none of its members.
 */
interface ContentStore
