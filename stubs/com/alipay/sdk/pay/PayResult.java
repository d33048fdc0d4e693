// Stand-in for Alipay's demo helper PayResult (com.alipay.sdk.pay; apps copy it, it is not in the SDK): reads the
// resultStatus and result of the map payV2 answers.
package com.alipay.sdk.pay;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
