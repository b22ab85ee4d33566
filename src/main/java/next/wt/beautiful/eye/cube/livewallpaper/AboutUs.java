/*
 * Puts the shared about screen in this package, inheriting all behavior unchanged.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {}
