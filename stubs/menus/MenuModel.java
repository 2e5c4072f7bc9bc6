// Stand-in for appcompat's MenuBuilder (the menu a menu callback is told about) as the app names it.
package menus;

/**
 * Empty, unlike appcompat's MenuBuilder, which holds the menu's items.
 */
public class MenuModel {
}
