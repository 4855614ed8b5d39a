// Stand-in for the vivo union SDK's shared object (a sign-in service, not rebuilt): no vivo account can
// be reached, so login answers cancelled, real-name answers no info, and exit asks in a plain dialog.
package com.vivo.unionsdk.e;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.vivo.unionsdk.j.g;
import com.vivo.unionsdk.j.h;
import com.vivo.unionsdk.j.k;

public class d {
    private static final d INSTANCE = new d();

    private boolean initialised;
    private com.vivo.unionsdk.j.d accountCallback;

    public static d a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, boolean debug, g config) {
        initialised = true;
    }

    /** True until the SDK is initialised. */
    public boolean b() {
        return !initialised;
    }

    public d d() {
        return this;
    }

    public void a(Activity activity) {
        accountCallback.a();
    }

    public void a(Activity activity, com.vivo.unionsdk.j.d callback) {
        accountCallback = callback;
    }

    public void a(Activity activity, k callback) {
        callback.a();
    }

    public void a(Activity activity, h callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton("Exit", (dialog, which) -> callback.b())
                .setNegativeButton("Go on", (dialog, which) -> callback.a())
                .show();
    }
}
