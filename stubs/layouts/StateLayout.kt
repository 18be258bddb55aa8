// Stand-in for DivKit's DivStateLayout (renamed layouts.StateLayout): the view of a state div.
package layouts

class StateLayout(context: android.content.Context, val path: state.StatePath?) : android.widget.FrameLayout(context)
