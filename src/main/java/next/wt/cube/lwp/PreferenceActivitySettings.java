/*
 * Settings screen built on PreferenceActivity that adds no members of its own.
 */
package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {}
