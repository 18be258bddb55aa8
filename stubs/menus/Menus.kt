// Stand-ins for AppCompat's MenuBuilder (MenuModel) and its callback.
package menus

import android.view.MenuItem

open class MenuModel

interface MenuPresenterCallback {
    fun onPrepareMenu(actionMenu: MenuModel)
    fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean
}
