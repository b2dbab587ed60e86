// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (asks Alipay and its user to authorise; no Alipay is reachable here).
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/**
 * The real task hands the request to the Alipay app or Alipay's web page and waits for the user.
 * Neither exists on this host, so the request ends as a user who never authorised: resultStatus
 * 6001 (cancelled), no result. Whoever stands in for Alipay and its user (a test) may be set as
 * {@link #authoriser}; its answer is then returned as it is.
 */
public class AuthTask {

    /** Answers one authorisation request as Alipay would: resultStatus, memo and result. */
    public interface Authoriser {
        Map<String, String> authorise(Activity activity, String authInfo);
    }

    /** Who answers in place of Alipay and its user; null: nobody, so every request is cancelled. */
    public static volatile Authoriser authoriser;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks until the request is answered, so callers run it off the main thread. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Authoriser who = authoriser;
        if (who != null) return who.authorise(activity, authInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }
}
