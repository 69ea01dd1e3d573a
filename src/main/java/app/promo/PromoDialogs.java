/*
 * Builds and shows three nearly identical cancelable alert dialogs that promote a Telegram
 * channel, each from a fresh AlertDialog.Builder tied to the given activity. They differ only in
 * the positive button: one just dismisses, one passes the activity to LinkHelper.openChannel, and
 * one passes a fixed channel URL to UrlOpener.openUrl. No state is shared, so every call shows a
 * new dialog.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class PromoDialogs {

    /**
     * عرض رسالة ترحيبية بسيطة
     */
    public static void showWelcomeDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("welcome my friend");
        builder.setMessage("📢 To download more exclusive applications, subscribe to the best Telegram channel to download Live TV & iptv and Xtream m3u applications and files, renewed daily 📺 @examplechannel");
        // A null listener makes this button only dismiss the dialog, so the channel handle is
        // reachable only through the message text.
        builder.setPositiveButton("Subscribe here", null);
        // Cancelable, so back press or an outside tap can dismiss the
        // dialog without pressing any button.
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * عرض رسالة ترحيبية مع زر للاشتراك في القناة
     */
    public static void showSubscribeDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("welcome my friend");
        builder.setMessage("📢 To download more exclusive applications, subscribe to the best Telegram channel to download Live TV & iptv and Xtream m3u applications and files, renewed daily 📺");
        // The anonymous listener captures the activity parameter; what happens on click is left
        // entirely to LinkHelper.openChannel.
        builder.setPositiveButton("Subscribe here", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LinkHelper.openChannel(activity, "");
            }
        });
        builder.setCancelable(true);
        // show() both creates and displays the dialog, and since nothing is returned, callers
        // cannot dismiss it from code.
        builder.show();
    }

    /**
     * عرض رسالة للاشتراك في قناة تيليجرام
     */
    public static void showTelegramDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("welcome my friend");
        builder.setMessage("📢 To download more exclusive applications, subscribe to the best Telegram channel to download Live TV & iptv and Xtream & m3u applications and files, renewed daily 📺");
        builder.setPositiveButton("Subscribe here", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike the previous dialog, this one goes straight to UrlOpener with a
                // hard-coded URL instead of going through LinkHelper.
                UrlOpener.openUrl(activity, "https://t.me/examplechannel");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
