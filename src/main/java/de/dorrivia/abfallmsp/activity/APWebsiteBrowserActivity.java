/*
 * Empty subclass of WebsiteBrowserBase, returned by ScreenMap.websiteBrowserActivity().
 */
package de.dorrivia.abfallmsp.activity;

import settings.WebsiteBrowserBase;

public class APWebsiteBrowserActivity extends WebsiteBrowserBase {
}
