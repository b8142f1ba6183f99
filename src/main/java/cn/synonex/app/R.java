package cn.synonex.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 0x7f050019;

        public static int background = 0x7f05001e;

        public static int card_background = 0x7f05002d;

        public static int divider_color = 0x7f05005c;

        public static int icon_tint = 0x7f050063;

        public static int nav_item_color = 0x7f0502ef;

        public static int primary = 0x7f0502f2;

        public static int primary_dark = 0x7f0502f3;

        public static int progress_bar = 0x7f0502fc;

        public static int text_primary = 0x7f050309;

        public static int text_secondary = 0x7f05030a;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_dialog_card = 0x7f07007a;

        public static int bg_tag = 0x7f07007b;

        public static int ic_cell_clean = 0x7f070090;

        public static int ic_cell_info = 0x7f070091;

        public static int ic_cell_refresh = 0x7f070092;

        public static int ic_cell_tools = 0x7f070093;

        public static int ic_cell_version = 0x7f070094;

        public static int ic_cell_web = 0x7f070095;

        public static int ic_chevron_right = 0x7f070096;

        public static int ic_launcher_background = 0x7f07009a;

        public static int ic_launcher_foreground = 0x7f07009b;

        public static int ic_launcher_monochrome = 0x7f07009c;

        public static int ic_nav_home = 0x7f0700a4;

        public static int ic_nav_me = 0x7f0700a5;

        public static int ic_nav_tools = 0x7f0700a6;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomNav = 0x7f080057;

        public static int btnAgree = 0x7f080059;

        public static int btnCellTools = 0x7f08005a;

        public static int btnCleanCache = 0x7f08005b;

        public static int btnCloseSingle = 0x7f08005c;

        public static int btnDisagree = 0x7f08005d;

        public static int btnDisclaimer = 0x7f08005e;

        public static int btnHeaderProfile = 0x7f08005f;

        public static int btnOpenWeb = 0x7f080060;

        public static int btnRefreshAll = 0x7f080061;

        public static int btnRetry = 0x7f080062;

        public static int btnRetryTools = 0x7f080063;

        public static int btnVersion = 0x7f080064;

        public static int containerHome = 0x7f08007a;

        public static int containerMe = 0x7f08007b;

        public static int containerTools = 0x7f08007c;

        public static int dividerBtn = 0x7f080099;

        public static int fragmentContainer = 0x7f0800be;

        public static int layoutActionButtons = 0x7f0800de;

        public static int layoutError = 0x7f0800df;

        public static int layoutErrorTools = 0x7f0800e0;

        public static int nav_home = 0x7f080124;

        public static int nav_me = 0x7f080125;

        public static int nav_tools = 0x7f080126;

        public static int progressBar = 0x7f080156;

        public static int progressBarTools = 0x7f080157;

        public static int swipeRefreshLayout = 0x7f08019c;

        public static int swipeRefreshLayoutTools = 0x7f08019d;

        public static int tvCacheSize = 0x7f0801cc;

        public static int tvDialogContent = 0x7f0801cd;

        public static int tvDialogTitle = 0x7f0801ce;

        public static int webView = 0x7f0801db;

        public static int webViewTools = 0x7f0801dc;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        public static int dialog_agreement = 0x7f0b002d;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        public static int file_choose_title = 0x7f100034;

        public static int network_error_desc = 0x7f10009c;

        public static int network_error_title = 0x7f10009d;

        public static int press_again_to_exit = 0x7f1000a3;

        public static int retry = 0x7f1000a4;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Synonex = 0x7f110271;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;

        public static int data_extraction_rules = 0x7f130001;

        public static int file_paths = 0x7f130002;

        public static int network_security_config = 0x7f130003;

        private xml() {
        }
    }
}
