package com.m346699434.wtr;

public final class R {

    public static final class attr {
        public static final int orientation = 2130771968;
    }

    public static final class drawable {
        public static final int mo_back = 2130837504;
        public static final int mo_flash_off = 2130837505;
        public static final int mo_flash_on = 2130837506;
        public static final int mo_fnscanner_album = 2130837507;
        public static final int mo_fnscanner_arrow = 2130837508;
        public static final int mo_fnscanner_back_img = 2130837509;
        public static final int mo_fnscanner_bg = 2130837510;
        public static final int mo_fnscanner_heaer_bg = 2130837511;
        public static final int mo_fnscanner_light = 2130837512;
        public static final int mo_fnscanner_light_light = 2130837513;
        public static final int uz_copyright = 2130837514;
        public static final int uz_icon = 2130837515;
        public static final int uz_pull_down_refresh_arrow = 2130837516;
        public static final int uz_splash_bg = 2130837517;
    }

    public static final class id {
        public static final int fn_auto_focus = 2130968576;
        public static final int fn_decode = 2130968577;
        public static final int fn_decode_failed = 2130968578;
        public static final int fn_decode_succeeded = 2130968579;
        public static final int fn_launch_product_query = 2130968580;
        public static final int fn_quit = 2130968581;
        public static final int fn_restart_preview = 2130968582;
        public static final int fn_return_scan_result = 2130968583;
        public static final int mo_fnscanner_back = 2130968588;
        public static final int mo_fnscanner_light = 2130968590;
        public static final int mo_fnscanner_photo = 2130968589;
        public static final int mo_fnscanner_preview_view = 2130968585;
        public static final int mo_fnscanner_viewfinder_view = 2130968586;
        public static final int rl_root = 2130968584;
        public static final int topbar = 2130968587;
    }

    public static final class layout {
        public static final int activity_land_scanner = 2130903040;
        public static final int activity_open_land_scanner = 2130903041;
        public static final int activity_open_scanner = 2130903042;
        public static final int activity_scanner = 2130903043;
        public static final int mo_fnscanner_main = 2130903044;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int back = 2131034113;
        public static final int cancel = 2131034115;
        public static final int confirm = 2131034114;
        public static final int prompt = 2131034116;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }

    public static final class styleable {
        public static final int[] ViewfinderView = {R.attr.orientation};
        public static final int ViewfinderView_orientation = 0;
    }
}
