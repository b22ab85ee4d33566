/*
 * Empty Activity subclass that adds no behavior or layout of its own.
 */
package next.wt.cube.lwp;

import android.app.Activity;

public class SetWallpaperActivity extends Activity {}
