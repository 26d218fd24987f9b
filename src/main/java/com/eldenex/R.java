package com.eldenex;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int address = 2131165304;
        public static int age = 2131165305;
        public static int baseline_app_registration_24 = 2131165308;
        public static int baseline_assignment_ind_24 = 2131165309;
        public static int baseline_explicit_24 = 2131165310;
        public static int baseline_language_24 = 2131165311;
        public static int baseline_school_24 = 2131165312;
        public static int baseline_work_24 = 2131165313;
        public static int bg = 2131165314;
        public static int border = 2131165315;
        public static int btn_bg = 2131165316;
        public static int btn_bg1 = 2131165317;
        public static int camera = 2131165326;
        public static int contact = 2131165327;
        public static int govtid = 2131165333;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int menubg = 2131165376;
        public static int rounded = 2131165428;
        public static int user = 2131165432;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int purple_200 = 2131034874;
        public static int purple_500 = 2131034875;
        public static int purple_700 = 2131034876;
        public static int teal_200 = 2131034889;
        public static int teal_700 = 2131034890;
        public static int white = 2131034895;

        private color() {
        }
    }

    public static final class id {
        public static int aadhaar_editText = 2131230734;
        public static int action_exit = 2131230783;
        public static int action_settings = 2131230790;
        public static int action_share = 2131230791;
        public static int add_editText = 2131230796;
        public static int attendance_btn = 2131230810;
        public static int attendance_btn1 = 2131230811;
        public static int cameracapture = 2131230832;
        public static int dialogDismiss_button = 2131230883;
        public static int experience_editText = 2131230918;
        public static int imageView = 2131230959;
        public static int img = 2131230960;
        public static int img1 = 2131230961;
        public static int img11 = 2131230962;
        public static int imgview = 2131230963;
        public static int language_editText = 2131230977;
        public static int login_experience = 2131230987;
        public static int login_language = 2131230988;
        public static int login_mailID = 2131230989;
        public static int login_phone_number = 2131230990;
        public static int login_qualification = 2131230991;
        public static int mail_editText = 2131230993;
        public static int main = 2131230994;
        public static int mobno_editText = 2131231023;
        public static int name_editText = 2131231055;
        public static int option1 = 2131231091;
        public static int option2 = 2131231092;
        public static int qualification_editText = 2131231114;
        public static int radioGroup = 2131231116;
        public static int registerbtn = 2131231119;
        public static int registeruserbtn = 2131231120;
        public static int responseid = 2131231122;
        public static int spl_editText = 2131231170;
        public static int toolbar = 2131231227;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_menu = 2131427356;
        public static int activity_register = 2131427357;
        public static int activity_splash = 2131427358;
        public static int custom_view = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int launcher = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int Base_Theme_VISITOR_ATTENDANCE = 2131820665;
        public static int CustomAlertDialog = 2131820836;
        public static int Theme_BookMyNurse = 2131821095;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int provider = 2131951618;

        private xml() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }
}
