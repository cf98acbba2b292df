package com.lorreza.familywisdom;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099833;
        public static int splashscreen_background = 2131100546;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231098;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231099;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231100;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231101;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231102;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231103;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231104;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231105;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231106;
        public static int node_modules_reactnativepellricheditor_img_bold = 2131231107;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231108;
        public static int node_modules_reactnativepellricheditor_img_code = 2131231109;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231110;
        public static int node_modules_reactnativepellricheditor_img_image = 2131231111;
        public static int node_modules_reactnativepellricheditor_img_indent = 2131231112;
        public static int node_modules_reactnativepellricheditor_img_italic = 2131231113;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231114;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231115;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231116;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231117;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231118;
        public static int node_modules_reactnativepellricheditor_img_line = 2131231119;
        public static int node_modules_reactnativepellricheditor_img_link = 2131231120;
        public static int node_modules_reactnativepellricheditor_img_ol = 2131231121;
        public static int node_modules_reactnativepellricheditor_img_outdent = 2131231122;
        public static int node_modules_reactnativepellricheditor_img_redo = 2131231123;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231124;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231125;
        public static int node_modules_reactnativepellricheditor_img_subscript = 2131231126;
        public static int node_modules_reactnativepellricheditor_img_superscript = 2131231127;
        public static int node_modules_reactnativepellricheditor_img_table = 2131231128;
        public static int node_modules_reactnativepellricheditor_img_ul = 2131231129;
        public static int node_modules_reactnativepellricheditor_img_underline = 2131231130;
        public static int node_modules_reactnativepellricheditor_img_undo = 2131231131;
        public static int node_modules_reactnativepellricheditor_img_video = 2131231132;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231133;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231134;
        public static int rn_edit_text_material = 2131231149;
        public static int splashscreen = 2131231150;
        public static int splashscreen_image = 2131231151;
        public static int src_assets_icon = 2131231152;
        public static int src_assets_images_apple = 2131231153;
        public static int src_assets_images_fw_logo = 2131231154;
        public static int src_assets_images_google = 2131231155;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;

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
        public static int src_assets_fonts_poppinsbold = 2131886083;
        public static int src_assets_fonts_poppinsextralight = 2131886084;
        public static int src_assets_fonts_poppinsmedium = 2131886085;
        public static int src_assets_fonts_poppinsregular = 2131886086;
        public static int src_assets_fonts_poppinssemibold = 2131886087;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951691;
        public static int default_web_client_id = 2131951716;
        public static int expo_runtime_version = 2131951779;
        public static int expo_splash_screen_resize_mode = 2131951780;
        public static int expo_splash_screen_status_bar_translucent = 2131951781;
        public static int gcm_defaultSenderId = 2131951789;
        public static int google_api_key = 2131951790;
        public static int google_app_id = 2131951791;
        public static int google_crash_reporting_api_key = 2131951792;
        public static int google_storage_bucket = 2131951793;
        public static int project_id = 2131951917;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017510;
        public static int Theme_App_SplashScreen = 2132017719;

        private style() {
        }
    }
}
