// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.mediation;

public interface MaxError {
    int NO_FILL = 204;

    int getCode();

    String getMessage();

    String getAdLoadFailureInfo();

    static MaxError of(int code, String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public String getAdLoadFailureInfo() {
                return message;
            }
        };
    }
}
