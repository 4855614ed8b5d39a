/*
 * Static methods that forward an activity, alone or with a callback object, to d() of the shared
 * instance from com.vivo.unionsdk.e.d.a(); the three-argument a builds a default g and passes it
 * to the four-argument form.
 */
package com.vivo.unionsdk.j;

import android.app.Activity;
import android.content.Context;

public class p {
    public p() {
    }

    public static void a(Activity activity) {
        // The call is forwarded only when b() on the shared instance returns false, otherwise
        // nothing happens.
        if (!com.vivo.unionsdk.e.d.a().b()) {
            com.vivo.unionsdk.e.d.a().d().a(activity);
        }

    }

    public static void a(Activity activity, d callback) {
        com.vivo.unionsdk.e.d.a().d().a(activity, callback);
    }

    public static void a(Activity activity, h callback) {
        com.vivo.unionsdk.e.d.a().d().a(activity, callback);
    }

    public static void a(Activity activity, k callback) {
        com.vivo.unionsdk.e.d.a().d().a(activity, callback);
    }

    public static void a(Context context, String id, boolean flag) {
        // Sets the package name, 1 and two true flags; callers needing other settings use the
        // overload below.
        g config = new g();
        config.a(context.getPackageName());
        config.a(1);
        config.a(true);
        config.b(true);
        a(context, id, flag, config);
    }

    public static void a(Context context, String id, boolean flag, g config) {
        com.vivo.unionsdk.e.d.a().a(context, id, flag, config);
    }
}
