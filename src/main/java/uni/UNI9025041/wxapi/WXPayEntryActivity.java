/*
 * Reuses the inherited DCloud WeChat payment callback handling unchanged, adding no members.
 */
package uni.UNI9025041.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
