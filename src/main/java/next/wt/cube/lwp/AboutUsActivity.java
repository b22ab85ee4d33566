/*
 * Shows the build's version name, prefixed with "Version", in a single TextView created in code
 * and set as the whole screen, without a layout resource.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutUsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Version " + BuildConfig.VERSION_NAME);
        setContentView(text);
    }
}
