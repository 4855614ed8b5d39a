// Stand-in for the vivo union SDK's exit callback.
package com.vivo.unionsdk.j;

public interface h {
    /** Go on playing. */
    void a();

    /** Exit. */
    void b();
}
