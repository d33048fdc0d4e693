// Stand-in for the Alipay SDK's PayTask (billing; no payment service is reached): payV2 shows no UI and always
// answers unpaid, resultStatus "6001" (the user cancelled). Nothing in the app can make it answer paid: the answer
// is the private static field resultStatus, which only a test may change, by reflection, e.g. to "9000".
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
