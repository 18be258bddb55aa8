package components

/** What FactoryAccessor's definitions read their values from. */
interface Dependencies
