/*
 * Shows a dialog with no title over an activity; tapping its background view calls a static
 * callback and then closes the dialog. The constructor builds the layout and wires the tap
 * handler. show() then sizes the window to wrap its content. Callers must assign the static
 * callback before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zqmv.scqdcu.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance. It must be set before the background is tapped, since the click
     * handler calls it with no null check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, so these two calls must
        // stay in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs first, so it executes while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        // The window is resized only after super.show(), so the wrap-content size applies to the
        // displayed window.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    /**
     * Single-method hook that hosts assign to the static field to react to a background tap.
     */
    public interface authCallback{
        void callback();
    }
}
