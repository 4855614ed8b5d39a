// Stand-in for the vivo union SDK's settings, as p fills them; the stand-in SDK reads none of them.
package com.vivo.unionsdk.j;

public class g {
    public void a(String packageName) {
    }

    public void a(int mode) {
    }

    public void a(boolean flag) {
    }

    public void b(boolean flag) {
    }
}
