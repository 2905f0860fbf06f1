/*
 * Reuses the inherited DCloud WeChat OAuth callback handling unchanged, adding no members.
 */
package uni.UNI9025041.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
