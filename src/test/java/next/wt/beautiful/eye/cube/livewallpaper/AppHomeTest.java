/*
 * Robolectric test that builds the AppHome activity through its lifecycle and checks that its list
 * adapter holds exactly four entries.
 */
package next.wt.beautiful.eye.cube.livewallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {

    @Test
    public void listsTheFourChoices() {
        assertEquals(4, Robolectric.setupActivity(AppHome.class).getListAdapter().getCount());
    }
}
