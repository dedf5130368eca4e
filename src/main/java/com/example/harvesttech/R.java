package com.example.harvesttech;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int com_google_android_gms_fonts_certs = 2130903040;

        public static int com_google_android_gms_fonts_certs_dev = 2130903041;

        public static int com_google_android_gms_fonts_certs_prod = 2130903042;

        public static int preloaded_fonts = 2130903043;
    }

    public static final class color {
        private color() {}

        public static int BDenim = 2131099648;

        public static int BLaut = 2131099649;

        public static int BSpanyol = 2131099650;

        public static int BTua = 2131099651;

        public static int BTurki = 2131099652;

        public static int Elektrik = 2131099653;

        public static int Kobalt = 2131099654;

        public static int black = 2131099688;

        public static int blue = 2131099689;

        public static int colorAccent = 2131099708;

        public static int colorPrimary = 2131099709;

        public static int colorPrimaryDark = 2131099710;

        public static int dark = 2131099722;

        public static int gray = 2131099769;

        public static int ic_launcher_background = 2131099772;

        public static int lavender = 2131099773;

        public static int orange = 2131100427;

        public static int primary = 2131100428;

        public static int purple_200 = 2131100437;

        public static int purple_500 = 2131100438;

        public static int purple_700 = 2131100439;

        public static int teal_200 = 2131100452;

        public static int teal_700 = 2131100453;

        public static int white = 2131100458;
    }

    public static final class drawable {
        private drawable() {}

        public static int back01 = 2131230842;

        public static int background = 2131230843;

        public static int buah = 2131230852;

        public static int burung = 2131230853;

        public static int daging = 2131230873;

        public static int ic_add = 2131230881;

        public static int ic_back_white = 2131230883;

        public static int ic_category_gray = 2131230890;

        public static int ic_circle = 2131230891;

        public static int ic_gambar = 2131230894;

        public static int ic_launcher_background = 2131230896;

        public static int ic_launcher_foreground = 2131230897;

        public static int ikan = 2131230906;

        public static int kue = 2131230907;

        public static int sayur = 2131230980;

        public static int shape_button01 = 2131230981;

        public static int shape_edittext01 = 2131230982;

        public static int shape_toolbar01 = 2131230983;

        public static int unpam = 2131230987;
    }

    public static final class font {
        private font() {}

        public static int poppins_semibold = 2131296256;

        public static int poppins_thin = 2131296257;
    }

    public static final class id {
        private id() {}

        public static int back_btn = 2131361882;

        public static int btnChooseImage = 2131361899;

        public static int btnLogout = 2131361900;

        public static int btn_buah = 2131361901;

        public static int btn_daging = 2131361902;

        public static int btn_go = 2131361903;

        public static int btn_login = 2131361904;

        public static int btn_pdf = 2131361905;

        public static int btn_register = 2131361906;

        public static int btn_tambah = 2131361907;

        public static int card_hasil = 2131361912;

        public static int card_view_detail = 2131361913;

        public static int category = 2131361915;

        public static int category2 = 2131361916;

        public static int category3 = 2131361917;

        public static int edtBuah = 2131361992;

        public static int edtGambar = 2131361993;

        public static int edtJenis = 2131361994;

        public static int edt_email_login = 2131361995;

        public static int edt_email_register = 2131361996;

        public static int edt_password_login = 2131361997;

        public static int edt_password_register = 2131361998;

        public static int forgot_password = 2131362022;

        public static int grid_layout = 2131362032;

        public static int icon_tv = 2131362047;

        public static int image_logo = 2131362052;

        public static int imgItem = 2131362053;

        public static int img_item_photo = 2131362054;

        public static int linearLayout = 2131362076;

        public static int linearLayout2 = 2131362077;

        public static int logo_profil = 2131362080;

        public static int main = 2131362082;

        public static int number = 2131362160;

        public static int rv_container = 2131362212;

        public static int selectedImageView = 2131362235;

        public static int submit_btn = 2131362274;

        public static int text_name = 2131362301;

        public static int text_title = 2131362302;

        public static int toolbar = 2131362314;

        public static int toolbar_de = 2131362315;

        public static int toolbar_we = 2131362316;

        public static int tv_appRRTI = 2131362328;

        public static int tv_buah = 2131362329;

        public static int tv_item_jenis = 2131362330;

        public static int tv_item_name = 2131362331;

        public static int tv_jenis = 2131362332;

        public static int tv_logo_splash = 2131362333;

        public static int tv_tampil = 2131362334;

        public static int tv_to_login = 2131362335;

        public static int tv_to_register = 2131362336;

        public static int welcome = 2131362351;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_buah = 2131558428;

        public static int activity_add_daging = 2131558429;

        public static int activity_buah_main = 2131558430;

        public static int activity_detail_buah = 2131558431;

        public static int activity_landing = 2131558432;

        public static int activity_login = 2131558433;

        public static int activity_main = 2131558434;

        public static int activity_register = 2131558435;

        public static int activity_splash = 2131558436;

        public static int item_detail_buah = 2131558457;

        public static int layout_item = 2131558458;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886108;

        public static int buah = 2131886116;

        public static int burung = 2131886117;

        public static int content_description_logo = 2131886149;

        public static int daging = 2131886151;

        public static int gcm_defaultSenderId = 2131886163;

        public static int google_api_key = 2131886164;

        public static int google_app_id = 2131886165;

        public static int google_crash_reporting_api_key = 2131886166;

        public static int google_storage_bucket = 2131886167;

        public static int ikan = 2131886170;

        public static int jalankan = 2131886174;

        public static int kue = 2131886175;

        public static int login = 2131886176;

        public static int logout = 2131886177;

        public static int password = 2131886282;

        public static int project_id = 2131886288;

        public static int sayur = 2131886291;

        public static int submit = 2131886300;

        public static int username = 2131886306;

        public static int welcome = 2131886307;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;

        public static int data_extraction_rules = 2132082689;

        public static int provider_paths = 2132082692;
    }
}
