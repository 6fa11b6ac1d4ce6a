package cloud.selririx.dreamlike;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int iconBackground = 2131099785;
        public static int splashscreen_background = 2131100634;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_crystal_198 = 2131230896;
        public static int assets_images_crystal_30 = 2131230897;
        public static int assets_images_crystal_328 = 2131230898;
        public static int assets_images_crystal_6 = 2131230899;
        public static int assets_images_crystal_648 = 2131230900;
        public static int assets_images_crystal_98 = 2131230901;
        public static int assets_images_crystal_crystal = 2131230902;
        public static int assets_images_umcsdk_mobile_logo = 2131230903;
        public static int checkbox_selected = 2131230915;
        public static int checkbox_unselected = 2131230916;
        public static int close_black = 2131230917;
        public static int ic_launcher_background = 2131231048;
        public static int login_btn_normal = 2131231077;
        public static int login_btn_press = 2131231078;
        public static int login_btn_selector = 2131231079;
        public static int login_btn_unable = 2131231080;
        public static int node_modules_exporouter_assets_arrow_down = 2131231147;
        public static int node_modules_exporouter_assets_error = 2131231148;
        public static int node_modules_exporouter_assets_file = 2131231149;
        public static int node_modules_exporouter_assets_forward = 2131231150;
        public static int node_modules_exporouter_assets_pkg = 2131231151;
        public static int node_modules_exporouter_assets_sitemap = 2131231152;
        public static int node_modules_exporouter_assets_unmatched = 2131231153;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231154;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231155;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231156;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231157;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231158;
        public static int phone_login_btn_normal = 2131231174;
        public static int phone_login_btn_pressed = 2131231175;
        public static int phone_login_btn_pressed1 = 2131231176;
        public static int rn_edit_text_material = 2131231181;
        public static int splashscreen_logo = 2131231185;
        public static int umcsdk_mobile_logo = 2131231201;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427405;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886084;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951791;
        public static int expo_splash_screen_status_bar_translucent = 2131951792;
        public static int expo_system_ui_user_interface_style = 2131951793;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017166;
        public static int ResetEditText = 2132017554;
        public static int Theme_App_SplashScreen = 2132017866;

        private style() {
        }
    }
}
