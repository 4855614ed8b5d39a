// Stand-in for the vivo union SDK's real-name callback.
package com.vivo.unionsdk.j;

public interface k {
    /** No real-name info. */
    void a();

    /** Real-name info. */
    void a(boolean b, int i);
}
