/*
 * Abstract home menu that lists four text choices and hands each tap to one of four abstract
 * hooks, which concrete subclasses must implement.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Label order here must match the order of the Runnable array in onListItemClick, because
        // a tap is routed only by its position.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Settings", "Set Wallpaper", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The tapped row's position indexes this array, so tapping "Help" at position 2 runs
        // helpAct; only positions 0 to 3 exist.
        new Runnable[] {this::settingsActivity, this::setWallpaperIntent, this::helpAct,
                this::aboutUsAct}[position].run();
    }

    protected abstract void settingsActivity();
    protected abstract void setWallpaperIntent();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
