// Stand-in for the ad SDK, which no registry serves.
package com.sjm.sjmsdk.ad;

public class SjmAdError {
    private final String errorMsg;

    public SjmAdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
