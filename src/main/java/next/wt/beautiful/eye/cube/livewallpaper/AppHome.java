/*
 * Reuses the shared main activity and overrides four of its navigation methods, so each starts the
 * matching activity subclass declared in this package.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {

    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        // Starts the local wallpaper-setting subclass, not the shared base screen.
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
