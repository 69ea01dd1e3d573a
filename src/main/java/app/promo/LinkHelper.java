package app.promo;

import android.app.Activity;

public class LinkHelper {

    static final String DEFAULT_CHANNEL = "examplechannel";

    /**
     * فتح قناة تيليجرام بالاسم، أو القناة الافتراضية إن كان الاسم فارغا
     */
    public static void openChannel(Activity activity, String channel) {
        String name = channel.isEmpty() ? DEFAULT_CHANNEL : channel;
        UrlOpener.openUrl(activity, "https://t.me/" + name);
    }
}
