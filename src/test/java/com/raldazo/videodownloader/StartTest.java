/*
 * Launches MainActivity from a MAIN intent, or from a VIEW intent when the start.url system
 * property is set. It checks the toolbar, the three-column grid of six sites and the bottom bar,
 * then draws the window into target/screen.png. Finally it recreates the activity and checks that
 * the new MainFragment is the one registered under tag "BM", with no second copy.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.video.app.browser.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app as Android does (VDApp, then MainActivity from its launch intent) and checks the
 * main screen. Also the README's start command: -Dstart.url=ADDRESS gives the launch intent an
 * address, and the screen is saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
    @Test
    public void startOpensTheMainScreen() throws Exception
    {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // The empty default means that without the property the launch stays a MAIN intent.
        String url = System.getProperty("start.url", "");
        if (!url.isEmpty())
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Launch.pointFilterListHere();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        for (int id : new int[]{R.id.btn_home, R.id.et_search_bar, R.id.btn_search, R.id.btn_settings})
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        RecyclerView sites = activity.findViewById(R.id.rvVideoSitesList);
        // Three columns for six sites gives two rows.
        assertEquals(3, ((GridLayoutManager) sites.getLayoutManager()).getSpanCount());
        assertEquals(6, sites.getAdapter().getItemCount());
        BottomNavigationView bottomNav = activity.bottomNav;
        assertEquals("Home", bottomNav.getMenu().getItem(0).getTitle());
        assertEquals("History", bottomNav.getMenu().getItem(3).getTitle());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("BM"));

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels; the bitmap takes the decor view's
        // size, measured during setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Files.write throws if the target directory does not exist.
        Files.write(Paths.get("target", "screen.png"), png.toByteArray());

        // recreate destroys the activity and builds a new one from its saved state.
        MainActivity recreated = controller.recreate().get();
        assertNotSame(activity.mainFragment, recreated.mainFragment);
        assertSame(recreated.mainFragment, recreated.getSupportFragmentManager().findFragmentByTag("BM"));
        // Exactly one MainFragment remains after recreation.
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MainFragment).count());
    }
}
