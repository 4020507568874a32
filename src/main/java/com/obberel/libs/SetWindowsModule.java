/*
 * Lets Weex JavaScript set the secure flag on the hosting activity's window, which blocks
 * screenshots and keeps its content off non-secure displays.
 */
package com.obberel.libs;

import android.app.Activity;
import android.view.WindowManager;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;

public class SetWindowsModule extends WXSDKEngine.DestroyableModule {

    /**
     * Runs on the UI thread; the instance context is cast to Activity, so any other context type
     * throws ClassCastException.
     */
    @JSMethod(uiThread = true)
    public void setWindowFlag(){
        ((Activity)mWXSDKInstance.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Holds no resources; the secure flag stays on the window after destroy.
     */
    @Override
    public void destroy() {

    }

}
