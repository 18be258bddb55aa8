// Stands in for kotlinx.coroutines' linked list head (renamed package), the handler list of one event.
package vn

class ListNode : ao.LinkedNode()
