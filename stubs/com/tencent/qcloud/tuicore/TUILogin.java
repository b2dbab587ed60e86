// Stand-in for TUIKit's TUILogin (com.tencent.qcloud.tuicore): chat sign-in without the chat service; accepts any non-empty user id and signature and remembers the login.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {
    /** Error code reported when the user id or signature is empty. */
    public static final int ERR_INVALID_PARAMETERS = -1;

    private static int sdkAppId;
    private static String userId;
    private static String userSig;

    private TUILogin() {
    }

    public static synchronized void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (context == null || TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            if (callback != null) callback.onError(ERR_INVALID_PARAMETERS, "userId and userSig must not be empty");
            return;
        }
        TUILogin.sdkAppId = sdkAppId;
        TUILogin.userId = userId;
        TUILogin.userSig = userSig;
        if (callback != null) callback.onSuccess();
    }

    public static synchronized String getLoginUser() {
        return userId;
    }
}
