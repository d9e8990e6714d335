/*
 * Target of a tapped notification: it forwards straight to the launch screen from the screen map
 * and finishes, drawing nothing itself.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import appbase.ApplicationBase;

public class NotificationActionBase extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ApplicationBase.screens(this).launchActivity()));
        finish();
    }
}
