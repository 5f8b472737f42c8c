/*
 * Resolves a uri to a registered route and opens it. The first open call runs
 * RouterMapping_application.map once, and routes are then looked up by host plus path. The query
 * parameters become typed extras through the route's ExtraTypes. A route with an invoker is called
 * directly, a Fragment target is hosted by FragmentLaunch, and any other target is started as an
 * activity.
 */
package com.taltevo.android.router;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.taltevo.android.base.FragmentLaunch;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a link by its path, the uri's host and path: "taltevo://post/d?forumId=3" is "post/d".
 */
public final class Router {

    private static final String TAG = "Router";
    /**
     * Keyed by host plus path and filled only through map.
     */
    private static final Map<String, Route> ROUTES = new HashMap<>();
    /**
     * Set after the first mapping run so that later open calls skip it.
     */
    private static boolean mapped;

    private static final class Route {
        final Class<?> target;
        final MethodInvoker invoker;
        final ExtraTypes extraTypes;

        Route(Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
            this.target = target;
            this.invoker = invoker;
            this.extraTypes = extraTypes;
        }
    }

    private Router() {
    }

    /**
     * The first entry registered for a path is the one that requests reach.
     */
    public static void map(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
        ROUTES.putIfAbsent(path, new Route(target, invoker, extraTypes));
    }

    /**
     * Returns false, and opens nothing, where no route has the uri's path.
     */
    public static boolean open(Context context, Uri uri) {
        if (!mapped) {
            RouterMapping_application.map();
            mapped = true;
        }
        Route route = ROUTES.get(uri.getHost() + uri.getPath());
        if (route == null) {
            Log.w(TAG, "no route for " + uri);
            return false;
        }
        Bundle extras = new Bundle();
        // Each name is read once, and getQueryParameter returns the first value, so a repeated
        // parameter keeps only its first value. A value that fails to parse as a listed number
        // type throws NumberFormatException out of open.
        for (String name : uri.getQueryParameterNames()) {
            route.extraTypes.put(extras, name, uri.getQueryParameter(name));
        }
        // An invoker takes precedence over the target class, which is used only when the invoker
        // is null.
        if (route.invoker != null) {
            route.invoker.invoke(context, extras);
        } else if (Fragment.class.isAssignableFrom(route.target)) {
            FragmentLaunch.launch(context, route.target.getName(), extras);
        } else {
            context.startActivity(new Intent(context, route.target).putExtras(extras));
        }
        return true;
    }
}
