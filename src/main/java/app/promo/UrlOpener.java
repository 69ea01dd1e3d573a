package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {

    /**
     * فتح الرابط في المتصفح أو في تطبيق تيليجرام
     */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
