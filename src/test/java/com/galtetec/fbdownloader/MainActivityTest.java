/*
 * Robolectric tests that launch MainActivity with a chosen Constant.color and check both the
 * resolved colorPrimary and the theme left in Constant.theme. Constant.color is shared static
 * state, so restoreColor resets it after each test to keep cases independent.
 */
package com.galtetec.fbdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int START_COLOR = 0xFF3B5998;

    @After
    public void restoreColor() {
        Constant.color = START_COLOR;
    }

    /**
     * Constant.color must be set before the build, because onCreate reads it through setColorTheme
     * before applying the theme.
     */
    private static int launchedColorPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startOpensInAppTheme() {
        // This relies on Constant.color starting at START_COLOR.
        assertEquals(START_COLOR, launchedColorPrimary(Constant.color));
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void userColourPicksItsTheme() {
        int[] palette = {0xFFFFC107, 0xFFFF9800, 0xFFFF5722, 0xFFFFEB3B, 0xFF009688, 0xFF673AB7,
                0xFFE91E63, 0xFF4CAF50, 0xFF03A9F4, 0xFFCDDC39, 0xFF00BCD4, 0xFF8BC34A, 0xFF9E9E9E,
                0xFF607D8B, 0xFF9C27B0, 0xFF795548, 0xFFF44336, 0xFF3F51B5, 0xFF2196F3, 0xFF000000};
        for (int color : palette) {
            assertEquals(Integer.toHexString(color), color, launchedColorPrimary(color));
            assertNotEquals(R.style.AppTheme, Constant.theme);
        }
        // Colours outside the palette, including zero, must fall back to AppTheme and START_COLOR.
        for (int color : new int[] {0xFF123456, 0x80FFC107, 0}) {
            assertEquals(Integer.toHexString(color), START_COLOR, launchedColorPrimary(color));
            assertEquals(R.style.AppTheme, Constant.theme);
        }
    }
}
