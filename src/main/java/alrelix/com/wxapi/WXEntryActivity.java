/*
 * Adds no behaviour; everything comes from the inherited AbsWXCallbackActivity.
 */
package alrelix.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
