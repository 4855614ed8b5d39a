// Replacement for the stats SDK's settings: keeps the key and channel that the reports carry.
package com.stats.config;

import android.content.Context;

public class StatsConfig {
    public static String appKey;
    public static String channel;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        StatsConfig.appKey = appKey;
        StatsConfig.channel = channel;
    }
}
