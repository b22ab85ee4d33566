/*
 * Puts the shared help screen in this package, adding no behavior.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {}
