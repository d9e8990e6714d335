/*
 * Application base whose subclass supplies the screen map and launch art; screens() reaches the
 * map through any context's application context, and its cast fails unless that is an
 * ApplicationBase.
 */
package appbase;

import android.app.Application;
import android.content.Context;
import android.view.View;

public abstract class ApplicationBase extends Application {
    protected abstract ScreenMapBase screenMap();

    protected abstract int launchBackground();

    public abstract int launchLogo();

    public static ScreenMapBase screens(Context context) {
        return ((ApplicationBase) context.getApplicationContext()).screenMap();
    }

    public void applyLaunchBackground(View view) {
        view.setBackgroundResource(launchBackground());
    }
}
