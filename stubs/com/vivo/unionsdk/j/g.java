// Stand-in for the vivo union SDK's settings, as p fills them.
package com.vivo.unionsdk.j;

public class g {
    private String packageName;
    private int mode;
    private boolean first;
    private boolean second;

    public void a(String packageName) {
        this.packageName = packageName;
    }

    public void a(int mode) {
        this.mode = mode;
    }

    public void a(boolean flag) {
        first = flag;
    }

    public void b(boolean flag) {
        second = flag;
    }
}
