/*
 * Declares a one-method callback that lets other code trigger a screen's action.
 */
package app.ui.actions

interface ActionTarget {
    fun perform()
}
