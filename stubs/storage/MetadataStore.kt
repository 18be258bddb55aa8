// Stand-in for a metadata store a tracker holds (renamed storage.MetadataStore).
package storage

class MetadataStore
