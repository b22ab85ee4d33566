/*
 * Subclasses the shared preference settings screen for this package, adding nothing.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {

}
