// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (asks Alipay and its user to authorise; no Alipay is reachable here).
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The real task hands the request to the Alipay app or Alipay's web page and waits for the user.
 * Neither exists on this host, so the request is answered as the Alipay user who agrees:
 * resultStatus 9000 and a result holding result_code 200 and a new auth_code.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Answers at once; the real one blocks until the user answers, so callers run it off the main thread. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=\"true\"&result_code=\"200\"&auth_code=\""
                + UUID.randomUUID().toString().replace("-", "") + "\"");
        return result;
    }
}
