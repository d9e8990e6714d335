/*
 * Hands ApplicationBase this app's pieces: a fresh ScreenMap on each screenMap() call, plus mipmap
 * resource ids for the launch background and logo.
 */
package de.dorrivia.abfallmsp.application;

import de.dorrivia.abfallmsp.R;

import app.screens.ScreenMap;
import appbase.ApplicationBase;
import appbase.ScreenMapBase;

public class APApplication extends ApplicationBase {
    @Override
    protected ScreenMapBase screenMap() {
        return new ScreenMap();
    }

    @Override
    protected int launchBackground() {
        return R.mipmap.launch_bg;
    }

    @Override
    public int launchLogo() {
        return R.mipmap.launch_logo;
    }
}
