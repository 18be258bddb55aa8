// Stands in for a disk cache store (renamed package): its lock.
package diskcache

class DiskStore
