/*
 * Robolectric tests that show each promo dialog, press its positive button through pressSubscribe,
 * and check which activity launch, if any, follows; pressSubscribe also requires every dialog to
 * carry the same title and to close after the click.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogsTest {

    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity with an empty
     * queue of started intents.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private Intent pressSubscribe() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("welcome my friend", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper so the dismissal has happened before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Returns null when nothing was started, which welcomeButtonOnlyCloses relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void welcomeButtonOnlyCloses() {
        PromoDialogs.showWelcomeDialog(activity);
        assertNull(pressSubscribe());
    }

    @Test
    public void subscribeOpensDefaultChannel() {
        PromoDialogs.showSubscribeDialog(activity);
        assertEquals("https://t.me/examplechannel", pressSubscribe().getDataString());
    }

    @Test
    public void telegramOpensChannel() {
        PromoDialogs.showTelegramDialog(activity);
        assertEquals("https://t.me/examplechannel", pressSubscribe().getDataString());
    }
}
