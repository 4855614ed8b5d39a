// Stand-in for the vivo union SDK's account callback.
package com.vivo.unionsdk.j;

public interface d {
    /** Login cancelled. */
    void a();

    /** Logged in. */
    void a(String openId, String openToken, String accountName);

    /** Left the account. */
    void a(int exitCode);
}
