package com.galtetec.fbdownloader;

/**
 * This class stores the value which are accessible across all java files in app.
 */
class Constant {

    /**
     * nav_clicked
     * The Nav button clicked on index
     */

    public static int nav_clicked = 0;

    /**
     * isNavClicked
     * If user Click then It is used to check that whether the user clicked on item or not.
     */

    public static Boolean isNavClicked = false;

    /**
     * isToggle
     * It is used to check whether color palette is open or not.
     */

    public static Boolean isToggle = true;

    /**
     * color
     * It stores the Color Selected by the user. Methods.setColorTheme() picks the theme from it.
     */


    public static int color = 0xFF3B5998;

    /**
     * theme
     * It stores the Theme that should be styled to the app.
     */

    public static int theme = R.style.AppTheme;
}
