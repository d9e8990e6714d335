/*
 * Shows the app logo over its launch background, starts the main master screen, then finishes so
 * Back skips this screen.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import appbase.ApplicationBase;

public class LaunchBase extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationBase app = (ApplicationBase) getApplication();
        ImageView logo = new ImageView(this);
        logo.setImageResource(app.launchLogo());
        // The background goes on the same ImageView as the logo, so one view carries both.
        app.applyLaunchBackground(logo);
        setContentView(logo);
        startActivity(new Intent(this, ApplicationBase.screens(this).mainMasterActivity()));
        finish();
    }
}
