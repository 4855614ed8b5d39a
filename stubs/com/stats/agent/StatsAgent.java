// Replacement for the stats SDK's agent: its server can't be had, so each page's time on screen is
// logged, one line a page, with the key and channel.
package com.stats.agent;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.stats.config.StatsConfig;

public class StatsAgent {
    public enum PageMode { AUTO }

    private static PageMode mode;
    private static long resumedAt;

    public static void setPageCollectionMode(PageMode pageMode) {
        mode = pageMode;
    }

    public static void onResume(Context context) {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public static void onPause(Context context) {
        if (mode == PageMode.AUTO) {
            Log.i("StatsAgent", "page=" + context.getClass().getName()
                    + " ms=" + (SystemClock.elapsedRealtime() - resumedAt)
                    + " key=" + StatsConfig.appKey + " channel=" + StatsConfig.channel);
        }
    }
}
