// Stand-in for appcompat's ActionBarActivity, which no reachable registry serves: a support-v4
// FragmentActivity whose support action bar acts on the platform action bar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
