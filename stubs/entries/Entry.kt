// Stands in for a serializable model library's polymorphic entry classes (renamed), with the
// serializers their companions hand out.
package entries

interface Entry
