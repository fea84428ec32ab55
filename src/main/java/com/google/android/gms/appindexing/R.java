package com.google.android.gms.appindexing;

public final class R {

    public final static class string {
        public final static int accept = 0x7f07002f;
        public final static int auth_google_play_services_client_facebook_display_name = 0x7f070034;
        public final static int auth_google_play_services_client_google_display_name = 0x7f070035;
        public final static int common_android_wear_notification_needs_update_text = 0x7f07000d;
        public final static int common_android_wear_update_text = 0x7f07000e;
        public final static int common_android_wear_update_title = 0x7f07000f;
        public final static int common_google_play_services_api_unavailable_text = 0x7f070010;
        public final static int common_google_play_services_enable_button = 0x7f070011;
        public final static int common_google_play_services_enable_text = 0x7f070012;
        public final static int common_google_play_services_enable_title = 0x7f070013;
        public final static int common_google_play_services_error_notification_requested_by_msg = 0x7f070014;
        public final static int common_google_play_services_install_button = 0x7f070015;
        public final static int common_google_play_services_install_text_phone = 0x7f070016;
        public final static int common_google_play_services_install_text_tablet = 0x7f070017;
        public final static int common_google_play_services_install_title = 0x7f070018;
        public final static int common_google_play_services_invalid_account_text = 0x7f070019;
        public final static int common_google_play_services_invalid_account_title = 0x7f07001a;
        public final static int common_google_play_services_needs_enabling_title = 0x7f07001b;
        public final static int common_google_play_services_network_error_text = 0x7f07001c;
        public final static int common_google_play_services_network_error_title = 0x7f07001d;
        public final static int common_google_play_services_notification_needs_update_title = 0x7f07001e;
        public final static int common_google_play_services_notification_ticker = 0x7f07001f;
        public final static int common_google_play_services_sign_in_failed_text = 0x7f070020;
        public final static int common_google_play_services_sign_in_failed_title = 0x7f070021;
        public final static int common_google_play_services_unknown_issue = 0x7f070022;
        public final static int common_google_play_services_unsupported_text = 0x7f070023;
        public final static int common_google_play_services_unsupported_title = 0x7f070024;
        public final static int common_google_play_services_update_button = 0x7f070025;
        public final static int common_google_play_services_update_text = 0x7f070026;
        public final static int common_google_play_services_update_title = 0x7f070027;
        public final static int common_google_play_services_updating_text = 0x7f070028;
        public final static int common_google_play_services_updating_title = 0x7f070029;
        public final static int common_open_on_phone = 0x7f07002a;
        public final static int create_calendar_message = 0x7f070037;
        public final static int create_calendar_title = 0x7f070038;
        public final static int decline = 0x7f070039;
        public final static int store_picture_message = 0x7f070046;
        public final static int store_picture_title = 0x7f070047;

    }

    public final static class style {
        public final static int Theme_IAPTheme = 0x7f0900e6;
    }

    public final static class raw {
    }

    public final static class integer {
        public final static int google_play_services_version = 0x7f0b0006;
    }

    public final static class id {
        public final static int adjust_height = 0x7f0d002c;
        public final static int adjust_width = 0x7f0d002d;
        public final static int none = 0x7f0d0010;
        public final static int normal = 0x7f0d000c;
        public final static int wrap_content = 0x7f0d0037;
    }

    public final static class drawable {
        public final static int common_full_open_on_phone = 0x7f02003c;
        public final static int common_ic_googleplayservices = 0x7f02003d;
    }

    public final static class color {
        public final static int common_action_bar_splitter = 0x7f0c0016;
        public final static int common_signin_btn_dark_text_default = 0x7f0c0017;
        public final static int common_signin_btn_dark_text_disabled = 0x7f0c0018;
        public final static int common_signin_btn_dark_text_focused = 0x7f0c0019;
        public final static int common_signin_btn_dark_text_pressed = 0x7f0c001a;
        public final static int common_signin_btn_default_background = 0x7f0c001b;
        public final static int common_signin_btn_light_text_default = 0x7f0c001c;
        public final static int common_signin_btn_light_text_disabled = 0x7f0c001d;
        public final static int common_signin_btn_light_text_focused = 0x7f0c001e;
        public final static int common_signin_btn_light_text_pressed = 0x7f0c001f;
        public final static int common_signin_btn_text_dark = 0x7f0c0054;
        public final static int common_signin_btn_text_light = 0x7f0c0055;
    }

    public final static class attr {
        public final static int adSize = 0x7f01001f;
        public final static int adSizes = 0x7f010020;
        public final static int adUnitId = 0x7f010021;
        public final static int circleCrop = 0x7f010050;
        public final static int imageAspectRatio = 0x7f01004f;
        public final static int imageAspectRatioAdjust = 0x7f01004e;
    }

    public final static class styleable {
        public final static int[] AdsAttrs = { 0x7f01001f, 0x7f010020, 0x7f010021 };
        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;
        public final static int[] LoadingImageView = { 0x7f01004e, 0x7f01004f, 0x7f010050 };
        public final static int LoadingImageView_circleCrop = 2;
        public final static int LoadingImageView_imageAspectRatio = 1;
        public final static int LoadingImageView_imageAspectRatioAdjust = 0;
    }

}
