package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app SDK's WeChat login and share callback. */
public abstract class AbsWXCallbackActivity extends Activity {
}
