/*
 * Subclasses the shared set-wallpaper screen for this package without changing its behavior.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {}
