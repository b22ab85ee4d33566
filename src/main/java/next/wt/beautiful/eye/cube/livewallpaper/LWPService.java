/*
 * Subclasses the shared cube wallpaper service here, inheriting all behavior unchanged.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
