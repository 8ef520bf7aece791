// Stand-in for Tapjoy's offer-wall view notifier (an ad service, not rebuilt).
package com.tapjoy;

public interface TapjoyViewNotifier {

    void viewWillOpen(int viewId);

    void viewDidOpen(int viewId);

    void viewWillClose(int viewId);

    void viewDidClose(int viewId);
}
