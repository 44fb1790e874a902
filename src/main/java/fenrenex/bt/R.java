package fenrenex.bt;

public final class R {
    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837507;
        public static final int circleCrop = 2130837508;
        public static final int colorScheme = 2130837509;
        public static final int imageAspectRatio = 2130837510;
        public static final int imageAspectRatioAdjust = 2130837511;
        public static final int scopeUris = 2130837512;
    }

    public static final class anim {
        public static final int slide_in_left = 2131492864;
        public static final int slide_in_right = 2131492865;
        public static final int slide_out_left = 2131492866;
        public static final int slide_out_right = 2131492867;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130903040;
        public static final int common_google_signin_btn_text_dark_default = 2130903041;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_text_dark_focused = 2130903043;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
        public static final int common_google_signin_btn_text_light = 2130903045;
        public static final int common_google_signin_btn_text_light_default = 2130903046;
        public static final int common_google_signin_btn_text_light_disabled = 2130903047;
        public static final int common_google_signin_btn_text_light_focused = 2130903048;
        public static final int common_google_signin_btn_text_light_pressed = 2130903049;
        public static final int common_plus_signin_btn_text_dark = 2130903050;
        public static final int common_plus_signin_btn_text_dark_default = 2130903051;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130903052;
        public static final int common_plus_signin_btn_text_dark_focused = 2130903053;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130903054;
        public static final int common_plus_signin_btn_text_light = 2130903055;
        public static final int common_plus_signin_btn_text_light_default = 2130903056;
        public static final int common_plus_signin_btn_text_light_disabled = 2130903057;
        public static final int common_plus_signin_btn_text_light_focused = 2130903058;
        public static final int common_plus_signin_btn_text_light_pressed = 2130903059;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131034112;
        public static final int common_google_signin_btn_icon_dark = 2131034113;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131034114;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034115;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034116;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131034117;
        public static final int common_google_signin_btn_icon_light = 2131034118;
        public static final int common_google_signin_btn_icon_light_disabled = 2131034119;
        public static final int common_google_signin_btn_icon_light_focused = 2131034120;
        public static final int common_google_signin_btn_icon_light_normal = 2131034121;
        public static final int common_google_signin_btn_icon_light_pressed = 2131034122;
        public static final int common_google_signin_btn_text_dark = 2131034123;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034124;
        public static final int common_google_signin_btn_text_dark_focused = 2131034125;
        public static final int common_google_signin_btn_text_dark_normal = 2131034126;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034127;
        public static final int common_google_signin_btn_text_light = 2131034128;
        public static final int common_google_signin_btn_text_light_disabled = 2131034129;
        public static final int common_google_signin_btn_text_light_focused = 2131034130;
        public static final int common_google_signin_btn_text_light_normal = 2131034131;
        public static final int common_google_signin_btn_text_light_pressed = 2131034132;
        public static final int common_ic_googleplayservices = 2131034133;
        public static final int common_plus_signin_btn_icon_dark = 2131034134;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131034135;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131034136;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131034137;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131034138;
        public static final int common_plus_signin_btn_icon_light = 2131034139;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131034140;
        public static final int common_plus_signin_btn_icon_light_focused = 2131034141;
        public static final int common_plus_signin_btn_icon_light_normal = 2131034142;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131034143;
        public static final int common_plus_signin_btn_text_dark = 2131034144;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131034145;
        public static final int common_plus_signin_btn_text_dark_focused = 2131034146;
        public static final int common_plus_signin_btn_text_dark_normal = 2131034147;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131034148;
        public static final int common_plus_signin_btn_text_light = 2131034149;
        public static final int common_plus_signin_btn_text_light_disabled = 2131034150;
        public static final int common_plus_signin_btn_text_light_focused = 2131034151;
        public static final int common_plus_signin_btn_text_light_normal = 2131034152;
        public static final int common_plus_signin_btn_text_light_pressed = 2131034153;
        public static final int ic_launcher = 2131034154;
        public static final int splash = 2131034155;
    }

    public static final class id {
        public static final int action_settings = 2131099648;
        public static final int adjust_height = 2131099649;
        public static final int adjust_width = 2131099650;
        public static final int answer = 2131099651;
        public static final int auto = 2131099652;
        public static final int backbutton1 = 2131099653;
        public static final int bottom_menu_adView = 2131099654;
        public static final int dark = 2131099655;
        public static final int gridView1 = 2131099656;
        public static final int icon_only = 2131099657;
        public static final int light = 2131099658;
        public static final int nextbutton1 = 2131099659;
        public static final int none = 2131099660;
        public static final int pagenumtextView1 = 2131099661;
        public static final int standard = 2131099662;
        public static final int textView1 = 2131099663;
        public static final int top_menu_adView = 2131099664;
        public static final int webView1 = 2131099665;
        public static final int webView_answer = 2131099666;
        public static final int wide = 2131099667;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_splash = 2131230720;
        public static final int dialog_webview = 2131230721;
        public static final int fadein = 2131230722;
        public static final int fadeout = 2131230723;
        public static final int grid_select_2 = 2131230724;
        public static final int question = 2131230725;
    }

    public static final class menu {
        public static final int splash = 2131296256;
    }

    public static final class string {
        public static final int accept = 2131361792;
        public static final int action_settings = 2131361793;
        public static final int app_name = 2131361794;
        public static final int common_google_play_services_api_unavailable_text = 2131361795;
        public static final int common_google_play_services_enable_button = 2131361796;
        public static final int common_google_play_services_enable_text = 2131361797;
        public static final int common_google_play_services_enable_title = 2131361798;
        public static final int common_google_play_services_install_button = 2131361799;
        public static final int common_google_play_services_install_text_phone = 2131361800;
        public static final int common_google_play_services_install_text_tablet = 2131361801;
        public static final int common_google_play_services_install_title = 2131361802;
        public static final int common_google_play_services_invalid_account_text = 2131361803;
        public static final int common_google_play_services_invalid_account_title = 2131361804;
        public static final int common_google_play_services_network_error_text = 2131361805;
        public static final int common_google_play_services_network_error_title = 2131361806;
        public static final int common_google_play_services_notification_ticker = 2131361807;
        public static final int common_google_play_services_resolution_required_text = 2131361808;
        public static final int common_google_play_services_resolution_required_title = 2131361809;
        public static final int common_google_play_services_restricted_profile_text = 2131361810;
        public static final int common_google_play_services_restricted_profile_title = 2131361811;
        public static final int common_google_play_services_sign_in_failed_text = 2131361812;
        public static final int common_google_play_services_sign_in_failed_title = 2131361813;
        public static final int common_google_play_services_unknown_issue = 2131361814;
        public static final int common_google_play_services_unsupported_text = 2131361815;
        public static final int common_google_play_services_unsupported_title = 2131361816;
        public static final int common_google_play_services_update_button = 2131361817;
        public static final int common_google_play_services_update_text = 2131361818;
        public static final int common_google_play_services_update_title = 2131361819;
        public static final int common_google_play_services_updating_text = 2131361820;
        public static final int common_google_play_services_updating_title = 2131361821;
        public static final int common_google_play_services_wear_update_text = 2131361822;
        public static final int common_open_on_phone = 2131361823;
        public static final int common_signin_button_text = 2131361824;
        public static final int common_signin_button_text_long = 2131361825;
        public static final int create_calendar_message = 2131361826;
        public static final int create_calendar_title = 2131361827;
        public static final int decline = 2131361828;
        public static final int hello_world = 2131361829;
        public static final int rta_dialog_cancel = 2131361830;
        public static final int rta_dialog_cancel2 = 2131361831;
        public static final int rta_dialog_message = 2131361832;
        public static final int rta_dialog_no = 2131361833;
        public static final int rta_dialog_ok = 2131361834;
        public static final int rta_dialog_ok2 = 2131361835;
        public static final int rta_dialog_title = 2131361836;
        public static final int store_picture_message = 2131361837;
        public static final int store_picture_title = 2131361838;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int Theme_IAPTheme = 2131427330;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837504, 2130837505, 2130837506};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130837508, 2130837510, 2130837511};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{2130837507, 2130837509, 2130837512};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

}
