package com.taltevo.android.ads;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stand-in: preloading ads talks to the ad server, which is outside this app. The service is
 * started with the route's extras and does nothing more here.
 */
public class AdsPreloadService extends Service {

    public static void preload(Context context, Bundle extras) {
        context.startService(new Intent(context, AdsPreloadService.class).putExtras(extras));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
