/*
 * Tests that setWindowFlag adds only the secure flag to the mocked activity's window.
 */
package com.obberel.libs;

import static org.mockito.Mockito.*;

import android.app.Activity;
import android.view.WindowManager;

import com.taobao.weex.WXSDKInstance;

import org.junit.Test;

public class SetWindowsModuleTest {

    @Test
    public void setWindowFlagBlocksScreenshots() {
        // Deep stubs return one shared mock window, which verification then inspects.
        Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
        SetWindowsModule module = new SetWindowsModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        module.setWindowFlag();
        // only() also fails on any other window interaction.
        verify(activity.getWindow(), only()).addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
