package net.norvezo.printhub;

/**
 * R class containing resource IDs.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int iconBackground = 2131034230;
        public static int colorPrimary = 2131034165;
        public static int splashscreen_background = 2131035073;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 2131165471;
        public static int rn_edit_text_material = 2131165469;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165363;
        public static int ic_launcher_bg = 2131165362;
        public static int assets_images_printer = 2131165303;
        public static int node_modules_exporouter_assets_arrow_down = 2131165440;
        public static int node_modules_exporouter_assets_error = 2131165441;
        public static int node_modules_exporouter_assets_file = 2131165442;
        public static int node_modules_exporouter_assets_forward = 2131165443;
        public static int node_modules_exporouter_assets_pkg = 2131165444;
        public static int node_modules_exporouter_assets_sitemap = 2131165445;
        public static int node_modules_exporouter_assets_unmatched = 2131165446;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165447;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165448;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165450;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165449;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165451;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820577;
        public static int expo_system_ui_user_interface_style = 2131820655;
        public static int expo_splash_screen_resize_mode = 2131820654;
        public static int react_native_dev_server_ip = 2131820794;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886694;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131755008;
        public static int node_modules_skyprint_image2pdfexpo_assets_bridge = 2131755017;
        public static int node_modules_skyprint_image2pdfexpo_assets_bridgejs = 2131755018;
        public static int node_modules_skyprint_image2pdfexpo_assets_image2pdf = 2131755019;
        public static int node_modules_skyprint_image2pdfexpo_assets_image2pdf_bg = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755010;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755011;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755012;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755013;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755014;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755015;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755016;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296327;
    }
}
