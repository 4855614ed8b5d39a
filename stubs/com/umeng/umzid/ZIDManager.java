// Plain stand-in for the stats SDK's device id module, whose native code can't load on the JVM: the
// SDK starts only when it finds this class.
package com.umeng.umzid;

public class ZIDManager {
}
