// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.unified.base;

/**
 * Why the ad SDK refused a request.
 */
public class VivoAdError {
    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return code + ": " + msg;
    }
}
