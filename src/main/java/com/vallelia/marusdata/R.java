package com.vallelia.marusdata;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black;
        public static int ic_launcher_background;
        public static int white;

        static {
            black = 2131099682;
            ic_launcher_background = 2131099743;
            white = 2131100392;
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            ic_launcher_background = 2131230861;
            ic_launcher_foreground = 2131230862;
        }
    }

    public static final class id {
        private id() {
        }

        public static int btnRetry;
        public static int logo;
        public static int progressBar;
        public static int swipeRefresh;
        public static int tvMessage;
        public static int webView;

        static {
            btnRetry = 2131296354;
            logo = 2131296499;
            progressBar = 2131296613;
            swipeRefresh = 2131296688;
            tvMessage = 2131296735;
            webView = 2131296750;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main;
        public static int activity_no_internet;
        public static int activity_splash;

        static {
            activity_main = 2131492892;
            activity_no_internet = 2131492893;
            activity_splash = 2131492894;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131623936;
            ic_launcher_foreground = 2131623937;
            ic_launcher_round = 2131623938;
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name;
        public static int no_internet;
        public static int retry;

        static {
            app_name = 2131755036;
            no_internet = 2131755175;
            retry = 2131755181;
        }
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Marusdata;
        public static int Theme_Marusdata;

        static {
            Base_Theme_Marusdata = 2131820633;
            Theme_Marusdata = 2131821096;
        }
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;

        static {
            backup_rules = 2131951616;
            data_extraction_rules = 2131951617;
            file_paths = 2131951618;
        }
    }
}
