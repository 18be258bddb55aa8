// Stand-ins for a list item and a reference to one (renamed items.Item / items.ItemRef).
package items

interface Item

interface ItemRef
