/*
 * Wallpaper service whose engines are plain WallpaperService.Engine instances with no overridden
 * callbacks.
 */
package next.wt.cube.lwp;

import android.service.wallpaper.WallpaperService;

public class CubeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
