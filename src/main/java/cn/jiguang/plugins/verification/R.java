package cn.jiguang.plugins.verification;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int umcsdk_anim_loading = 2130772045;

        private anim() {
        }
    }

    public static final class color {
        public static int color40black = 2131099702;
        public static int colorAccent = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;

        private color() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131166275;
        public static int umcsdk_capaids_margin = 2131166276;
        public static int umcsdk_dimen_eight = 2131166277;
        public static int umcsdk_dimen_fifteen = 2131166278;
        public static int umcsdk_dimen_ten = 2131166279;
        public static int umcsdk_dimen_twenty = 2131166280;
        public static int umcsdk_font_eighteen = 2131166281;
        public static int umcsdk_font_eleven = 2131166282;
        public static int umcsdk_font_fourteen = 2131166283;
        public static int umcsdk_font_seventeen = 2131166284;
        public static int umcsdk_font_sixteen = 2131166285;
        public static int umcsdk_font_ten = 2131166286;
        public static int umcsdk_font_thirteen = 2131166287;
        public static int umcsdk_font_twenteen = 2131166288;
        public static int umcsdk_loginbtn_left = 2131166289;
        public static int umcsdk_loginbtn_margin = 2131166290;
        public static int umcsdk_min_width = 2131166291;
        public static int umcsdk_mobilelogo_margin = 2131166292;
        public static int umcsdk_padding_account = 2131166293;
        public static int umcsdk_padding_container = 2131166294;
        public static int umcsdk_server_checkbox_size = 2131166295;
        public static int umcsdk_server_clause_margin = 2131166296;
        public static int umcsdk_smscode_login_margin = 2131166297;
        public static int umcsdk_smscode_margin = 2131166298;
        public static int umcsdk_title_height = 2131166299;
        public static int umcsdk_version_margin = 2131166300;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_bg = 2131230946;
        public static int main_btn = 2131231096;
        public static int main_btn_other = 2131231097;
        public static int main_btn_pressed = 2131231098;
        public static int selector_btn_main = 2131231183;
        public static int selector_btn_other = 2131231184;
        public static int umcsdk_check_image = 2131231189;
        public static int umcsdk_dialog_loading = 2131231190;
        public static int umcsdk_exception_bg = 2131231191;
        public static int umcsdk_exception_icon = 2131231192;
        public static int umcsdk_get_smscode_btn_bg = 2131231193;
        public static int umcsdk_load_complete_w = 2131231194;
        public static int umcsdk_load_dot_white = 2131231195;
        public static int umcsdk_loading = 2131231196;
        public static int umcsdk_login_btn_bg = 2131231197;
        public static int umcsdk_login_btn_normal = 2131231198;
        public static int umcsdk_login_btn_press = 2131231199;
        public static int umcsdk_login_btn_unable = 2131231200;
        public static int umcsdk_mobile_logo = 2131231201;
        public static int umcsdk_return_bg = 2131231202;
        public static int umcsdk_shape_input = 2131231203;
        public static int umcsdk_sms_normal = 2131231204;
        public static int umcsdk_sms_press = 2131231205;
        public static int umcsdk_sms_unable = 2131231206;
        public static int umcsdk_toast_bg = 2131231207;
        public static int umcsdk_uncheck_image = 2131231208;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int umcsdk_account_login = 2131951990;
        public static int umcsdk_account_name = 2131951991;
        public static int umcsdk_auto_login = 2131951992;
        public static int umcsdk_auto_login_ing = 2131951993;
        public static int umcsdk_capability = 2131951994;
        public static int umcsdk_capaids_text = 2131951995;
        public static int umcsdk_cmcc_wap = 2131951997;
        public static int umcsdk_cmcc_wifi = 2131951998;
        public static int umcsdk_get = 2131951999;
        public static int umcsdk_get_sms_code = 2131952000;
        public static int umcsdk_getphonenumber_timeout = 2131952001;
        public static int umcsdk_getsmscode_failure = 2131952002;
        public static int umcsdk_hint_passwd = 2131952003;
        public static int umcsdk_hint_username = 2131952004;
        public static int umcsdk_local_mobile = 2131952005;
        public static int umcsdk_login = 2131952006;
        public static int umcsdk_login_account_info_expire = 2131952007;
        public static int umcsdk_login_failure = 2131952008;
        public static int umcsdk_login_ing = 2131952009;
        public static int umcsdk_login_limit = 2131952010;
        public static int umcsdk_login_other_number = 2131952011;
        public static int umcsdk_login_owner_number = 2131952012;
        public static int umcsdk_login_success = 2131952013;
        public static int umcsdk_network_error = 2131952014;
        public static int umcsdk_oauth_version_name = 2131952015;
        public static int umcsdk_openapi_error = 2131952016;
        public static int umcsdk_other_wap = 2131952017;
        public static int umcsdk_other_wifi = 2131952018;
        public static int umcsdk_permission = 2131952019;
        public static int umcsdk_permission_no = 2131952020;
        public static int umcsdk_permission_ok = 2131952021;
        public static int umcsdk_permission_tips = 2131952022;
        public static int umcsdk_phonenumber_failure = 2131952023;
        public static int umcsdk_pref_about = 2131952024;
        public static int umcsdk_pref_item1 = 2131952025;
        public static int umcsdk_pref_item2 = 2131952026;
        public static int umcsdk_pref_value1 = 2131952027;
        public static int umcsdk_pref_value2 = 2131952028;
        public static int umcsdk_sms_login = 2131952029;
        public static int umcsdk_smscode_error = 2131952030;
        public static int umcsdk_smscode_wait_time = 2131952031;
        public static int umcsdk_smslogin_failure = 2131952032;
        public static int umcsdk_sure = 2131952033;
        public static int umcsdk_switch_account = 2131952034;
        public static int umcsdk_verify_identity = 2131952035;
        public static int umcsdk_version_name = 2131952036;

        private string() {
        }
    }

    public static final class style {
        public static int ActivityDialogStyle = 2132017152;
        public static int AppTheme = 2132017166;
        public static int ButtonNormal = 2132017463;

        private style() {
        }
    }
}
