package com.drasavo.mobile.nhs.nhsgiveblood;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f0600ae;
        public static int iconBackground = 0x7f0600af;
        public static int splashprimary = 0x7f060378;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0801b1;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0801b2;
        public static int rn_edit_text_material = 0x7f0801c1;
        public static int splash_image = 0x7f0801c3;
        public static int splashscreen = 0x7f0801c4;
        public static int src_assets_images_firstresponders = 0x7f0801c5;
        public static int src_assets_images_welcome_bloodnursesm = 0x7f0801c6;
        public static int src_assets_images_welcome_defaultnursesm = 0x7f0801c7;
        public static int src_assets_images_welcome_plasmanursesm = 0x7f0801c8;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 0x7f0d0042;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_foreground = 0x7f0f0000;
        public static int ic_launcher = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f12001f;
        public static int appCenterCrashes_whenToSendCrashes = 0x7f120020;
        public static int app_name = 0x7f120021;
        public static int default_web_client_id = 0x7f120062;
        public static int firebase_database_url = 0x7f1200af;
        public static int gcm_defaultSenderId = 0x7f1200b0;
        public static int google_api_key = 0x7f1200b2;
        public static int google_app_id = 0x7f1200b3;
        public static int google_crash_reporting_api_key = 0x7f1200b4;
        public static int google_storage_bucket = 0x7f1200b5;
        public static int project_id = 0x7f120136;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;
        public static int SplashScreenTheme = 0x7f1301bb;

        private style() {
        }
    }
}
