// Stand-in for appcompat's ActionBar, which no reachable registry serves: hides the platform
// action bar of the window's theme, when there is one.
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar platformBar;

    ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void hide() {
        if (platformBar != null) {
            platformBar.hide();
        }
    }
}
