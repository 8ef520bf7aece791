/*
 * Tests ShopActivity's coin sources: the AdColony video button, Tapjoy points and the SponsorPay
 * offer wall. Also covers leaving the shop and seeing the menu's count update. Each test seeds
 * data, sets up the shop, changes what an SDK reports through its test-only calls, then reads
 * coins back through storedGame and the latest toast. Every credit therefore has to reach stored
 * data, not just the screen.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.jirbo.adcolony.AdColony;
import com.sponsorpay.publisher.OfferWallActivity;
import com.sponsorpay.publisher.SponsorPayPublisher;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoySpendPointsNotifier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopActivityTest extends AppTestCase {

    /**
     * Seeds first, since every shop test below credits coins that storedGame reads back.
     */
    private ActivityController<ShopActivity> openShop() {
        seed();
        return Robolectric.buildActivity(ShopActivity.class).setup();
    }

    @Test
    public void videoButtonWaitsForAVideoAndWatchingItAddsFiveCoins() {
        ShopActivity shop = openShop().get();
        Button video = (Button) shop.findViewById(R.id.watchVideoButton);
        assertEquals("Video jos nije dostupan!", video.getText().toString());
        assertFalse(video.isEnabled());

        // setVideoAvailable calls every availability listener. Idling the main looper runs any UI
        // update posted from that callback before the button is read.
        AdColony.setVideoAvailable("YOUR_ADCOLONY_ZONE_ID", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pogledajte video i osvojite 5 novcica!", video.getText().toString());
        assertTrue(video.isEnabled());
        video.performClick();

        // Playing an available video clears the zone and rewards every V4VC listener, here five
        // coins.
        assertEquals(5, storedGame().getTotalCoins());
    }

    @Test
    public void tapjoyPointsAreCreditedOnResumeAndWhenTheWallCloses() {
        ActivityController<ShopActivity> shop = openShop();
        // A resume with nothing awarded credits nothing. After 12 points are awarded, the next
        // resume credits 12 and shows a toast. Clicking the wall then credits the next 3, for 15.
        shop.pause().resume();
        assertEquals(0, storedGame().getTotalCoins());

        TapjoyConnect.awardTapPoints(12);
        shop.pause().resume();
        assertEquals(12, storedGame().getTotalCoins());
        assertEquals("Osvojili ste 12 novcica!", ShadowToast.getTextOfLatestToast());

        TapjoyConnect.awardTapPoints(3);
        shop.get().findViewById(R.id.tapJoyWall).performClick();
        assertEquals(15, storedGame().getTotalCoins());
    }

    @Test
    public void tapjoyCreditsWhatEachSpendTookWhenBalanceUpdatesOverlap() throws Exception {
        // Holds each spend until the test answers it, as a slow Tapjoy server would.
        final List<Runnable> spends = new ArrayList<Runnable>();
        // The replaced TapjoyConnect instance queues each spend instead of running it, so the
        // spend from setup and the one from the wall click are both pending before either answers.
        setStatic(TapjoyConnect.class, "instance", new TapjoyConnect() {
            @Override
            public void spendTapPoints(final int points, final TapjoySpendPointsNotifier notifier) {
                spends.add(() -> super.spendTapPoints(points, notifier));
            }
        });
        TapjoyConnect.awardTapPoints(10);
        ActivityController<ShopActivity> shop = openShop();
        TapjoyConnect.awardTapPoints(5);
        shop.get().findViewById(R.id.tapJoyWall).performClick();

        // Answers the queued spends in order. The expected 10 coins, and a toast naming 10, are
        // what the spends took, not the 15 awarded.
        spends.forEach(Runnable::run);
        assertEquals(10, storedGame().getTotalCoins());
        assertEquals("Osvojili ste 10 novcica!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDestroyedShopIsNoLongerRewardedForVideos() {
        // The destroyed shop's listener must not also be paid: after the second shop watches one
        // video, the total is 5, not 10.
        openShop().pause().stop().destroy();
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        AdColony.setVideoAvailable("YOUR_ADCOLONY_ZONE_ID", true);
        shadowOf(Looper.getMainLooper()).idle();

        shop.findViewById(R.id.watchVideoButton).performClick();
        assertEquals(5, storedGame().getTotalCoins());
    }

    @Test
    public void fyberCoinsAreCreditedInTheShopAndTheMainMenu() {
        ActivityController<ShopActivity> shop = openShop();
        shop.get().findViewById(R.id.fybervideo).performClick();
        ShadowActivity.IntentForResult wall = shadowOf(shop.get()).getNextStartedActivityForResult();
        // The offer wall is started for a result with request code 879.
        assertEquals(879, wall.requestCode);
        assertEquals(OfferWallActivity.class.getName(), wall.intent.getComponent().getClassName());

        SponsorPayPublisher.creditCoins(25);
        // Credited coins are claimed on resume with a toast. A second resume finds nothing left,
        // adds nothing and shows no toast.
        shop.pause().resume();
        assertEquals(25, storedGame().getTotalCoins());
        assertEquals("Zaradili ste 25 novcica!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        shop.pause().resume();
        assertEquals(25, storedGame().getTotalCoins());
        assertNull(ShadowToast.getLatestToast());

        SponsorPayPublisher.creditCoins(30);
        // Coins credited while away are claimed by the main menu too: 25 + 30 shows as 55, and its
        // toast names the 30.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("55", ((TextView) main.findViewById(R.id.coinsTextView)).getText().toString());
        assertEquals("Zaradili ste 30", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeAndBackLeaveTheShopAndTheMenuShowsTheNewCoins() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.buyButton).performClick();
        Intent toShop = shadowOf(main.get()).getNextStartedActivity();
        // Stopping the menu while the shop is open lets restart, start and resume show whether the
        // menu rereads coins earned in the shop.
        main.pause().stop();

        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, toShop).setup().get();
        AdColony.setVideoAvailable("YOUR_ADCOLONY_ZONE_ID", true);
        shadowOf(Looper.getMainLooper()).idle();
        shop.findViewById(R.id.watchVideoButton).performClick();
        shop.findViewById(R.id.closeBuyActivity).performClick();
        assertTrue(shop.isFinishing());
        main.restart().start().resume();
        assertEquals("5", ((TextView) main.get().findViewById(R.id.coinsTextView)).getText().toString());

        ShopActivity again = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // A shop built without the menu's intent still finishes on the back key, as the close
        // button does.
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
