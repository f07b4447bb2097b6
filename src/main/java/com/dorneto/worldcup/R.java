package com.dorneto.worldcup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class styleable {
        /**  Attributes that can be used with an AdsAttrs.
<p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #AdsAttrs_adSize com.dorneto.worldcup:adSize}</code></td><td> </td></tr>
<tr><td><code>{@link #AdsAttrs_adSizes com.dorneto.worldcup:adSizes}</code></td><td> </td></tr>
<tr><td><code>{@link #AdsAttrs_adUnitId com.dorneto.worldcup:adUnitId}</code></td><td> </td></tr>
</table>
@see #AdsAttrs_adSize
@see #AdsAttrs_adSizes
@see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorneto.worldcup:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorneto.worldcup:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.dorneto.worldcup:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
<p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #LoadingImageView_circleCrop com.dorneto.worldcup:circleCrop}</code></td><td> </td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatio com.dorneto.worldcup:imageAspectRatio}</code></td><td> </td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.dorneto.worldcup:imageAspectRatioAdjust}</code></td><td> </td></tr>
</table>
@see #LoadingImageView_circleCrop
@see #LoadingImageView_imageAspectRatio
@see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.dorneto.worldcup:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.dorneto.worldcup:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.dorneto.worldcup:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a SignInButton.
<p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #SignInButton_buttonSize com.dorneto.worldcup:buttonSize}</code></td><td> </td></tr>
<tr><td><code>{@link #SignInButton_colorScheme com.dorneto.worldcup:colorScheme}</code></td><td> </td></tr>
<tr><td><code>{@link #SignInButton_scopeUris com.dorneto.worldcup:scopeUris}</code></td><td> </td></tr>
</table>
@see #SignInButton_buttonSize
@see #SignInButton_colorScheme
@see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.dorneto.worldcup:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.dorneto.worldcup:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.dorneto.worldcup.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.dorneto.worldcup:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
        public static final int fixtures=0x7f02002a;
        public static final int grp1=0x7f02002b;
        public static final int grp2=0x7f02002c;
        public static final int grp_stage=0x7f02002d;
        public static final int grpa=0x7f02002e;
        public static final int grpb=0x7f02002f;
        public static final int header=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int internet=0x7f020032;
        public static final int live_scores=0x7f020033;
        public static final int live_update=0x7f020034;
        public static final int live_updates=0x7f020035;
        public static final int logo=0x7f020036;
        public static final int match1=0x7f020037;
        public static final int match10=0x7f020038;
        public static final int match11=0x7f020039;
        public static final int match12=0x7f02003a;
        public static final int match13=0x7f02003b;
        public static final int match14=0x7f02003c;
        public static final int match15=0x7f02003d;
        public static final int match16=0x7f02003e;
        public static final int match2=0x7f02003f;
        public static final int match3=0x7f020040;
        public static final int match4=0x7f020041;
        public static final int match5=0x7f020042;
        public static final int match6=0x7f020043;
        public static final int match7=0x7f020044;
        public static final int match8=0x7f020045;
        public static final int match9=0x7f020046;
        public static final int offline=0x7f020047;
        public static final int points_table=0x7f020048;
        public static final int rate_us=0x7f020049;
        public static final int splash=0x7f02004a;
        public static final int super10=0x7f02004b;
        public static final int tbd=0x7f02004c;
        public static final int tbda1=0x7f02004d;
        public static final int tbdb1=0x7f02004e;
        public static final int wc_bg=0x7f02004f;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0029;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int btn_all_matches=0x7f0a0016;
        public static final int btn_groups=0x7f0a0014;
        public static final int btn_live_score_updates=0x7f0a0011;
        public static final int btn_live_team_points=0x7f0a0012;
        public static final int btn_live_updates=0x7f0a0013;
        public static final int btn_rateus=0x7f0a0017;
        public static final int btn_super_ten=0x7f0a0015;
        public static final int dark=0x7f0a0007;
        public static final int groups=0x7f0a001a;
        public static final int icon_only=0x7f0a0003;
        public static final int imageView1=0x7f0a000d;
        public static final int iv_team1=0x7f0a0023;
        public static final int iv_team2=0x7f0a0025;
        public static final int light=0x7f0a0008;
        public static final int ll_offline=0x7f0a000c;
        public static final int ll_top=0x7f0a0009;
        public static final int lv_matches=0x7f0a001c;
        public static final int matches=0x7f0a001b;
        public static final int none=0x7f0a0002;
        public static final int pg_bar=0x7f0a000e;
        public static final int rl_ad=0x7f0a000a;
        public static final int rl_bottom=0x7f0a0026;
        public static final int rl_center=0x7f0a0021;
        public static final int rl_header=0x7f0a0018;
        public static final int rl_row=0x7f0a001d;
        public static final int rl_top=0x7f0a001e;
        public static final int standard=0x7f0a0004;
        public static final int textView1=0x7f0a0019;
        public static final int textView2=0x7f0a000f;
        public static final int txt_date=0x7f0a001f;
        public static final int txt_group_name=0x7f0a0027;
        public static final int txt_match_no=0x7f0a0022;
        public static final int txt_time=0x7f0a0020;
        public static final int txt_venue=0x7f0a0028;
        public static final int txt_vs=0x7f0a0024;
        public static final int wide=0x7f0a0005;
        public static final int wv_live_points=0x7f0a000b;
        public static final int wv_live_score=0x7f0a0010;
    }
    public static final class layout {
        public static final int live_points=0x7f030000;
        public static final int live_score=0x7f030001;
        public static final int live_updates=0x7f030002;
        public static final int main_menu=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int wc_groups=0x7f030005;
        public static final int wc_matches=0x7f030006;
        public static final int wc_matches_row=0x7f030007;
        public static final int wc_super_ten=0x7f030008;
    }
    public static final class string {
        public static final int accept=0x7f040014;
        public static final int action_settings=0x7f040015;
        public static final int app_name=0x7f040016;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int common_google_play_services_update_button=0x7f04000b;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_update_title=0x7f04000d;
        public static final int common_google_play_services_updating_text=0x7f04000e;
        public static final int common_google_play_services_updating_title=0x7f04000f;
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        public static final int common_open_on_phone=0x7f040011;
        public static final int common_signin_button_text=0x7f040012;
        public static final int common_signin_button_text_long=0x7f040013;
        public static final int create_calendar_message=0x7f040017;
        public static final int create_calendar_title=0x7f040018;
        public static final int decline=0x7f040019;
        public static final int default_web_client_id=0x7f04001a;
        public static final int firebase_database_url=0x7f04001b;
        public static final int gcm_defaultSenderId=0x7f04001c;
        public static final int google_api_key=0x7f04001d;
        public static final int google_app_id=0x7f04001e;
        public static final int google_crash_reporting_api_key=0x7f04001f;
        public static final int google_storage_bucket=0x7f040020;
        public static final int hello_world=0x7f040021;
        public static final int store_picture_message=0x7f040022;
        public static final int store_picture_title=0x7f040023;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070010;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070011;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_plus_signin_btn_text_dark=0x7f070012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_light=0x7f070013;
        public static final int common_plus_signin_btn_text_light_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07000f;
    }
    public static final class menu {
        public static final int splash=0x7f090000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
}
