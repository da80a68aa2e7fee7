/*
 * Robolectric tests that app resources resolve: a wallpaper name from the array finds its "_small"
 * drawable by name, and the layouts inflate to the expected widget types and button text.
 */
package com.yandex.wallpaperchooser;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test public void wallpapers() {
        // getIdentifier returns 0 when no drawable has that name, so a renamed array entry 9 fails
        // this equality.
        assertEquals(R.drawable.yshell_wall9_small, app.getResources().getIdentifier(
            app.getResources().getStringArray(R.array.wallpapers)[9] + "_small", "drawable", app.getPackageName()));
        assertNotNull(app.getDrawable(R.drawable.yshell_wall9_small));
    }

    @Test public void layouts() {
        View main = View.inflate(app, R.layout.main, null);
        assertEquals(app.getString(R.string.wallpaper_instructions), ((Button) main.findViewById(R.id.set)).getText());
        assertTrue(main.findViewById(R.id.gallery) instanceof Gallery);
        // The item layout's root view must itself be an ImageView.
        assertTrue(View.inflate(app, R.layout.wallpaper_item, null) instanceof ImageView);
    }
}
