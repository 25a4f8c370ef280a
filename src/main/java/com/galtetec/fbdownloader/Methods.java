/*
 * Maps the color held in Constant.color to a matching style resource and writes it to
 * Constant.theme, keeping those two shared static fields paired. setColorTheme needs to run after
 * the color changes and before the theme is used. It touches only static state, so any instance
 * gives the same result.
 */
package com.galtetec.fbdownloader;

/**
 * This class contains helper methods for the app's theme.
 */
class Methods {

    /**
     * Compares the exact ARGB int, alpha included, so any unlisted value, such as the initial
     * 0xFF3B5998, takes the default branch and yields R.style.AppTheme.
     */
    public void setColorTheme() {

        /**
         * setting suitable theme corresponding to color selected by user
         */
        switch (Constant.color) {
            // Every case value is fully opaque, so a color with the same RGB but another alpha,
            // such as 0x80FFC107, matches no case.
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            // Only opaque black matches here; 0, which is fully transparent, would fall to the
            // default.
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Every branch, including this one, assigns Constant.theme, so each call overwrites
            // the previous theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }
    }

}
