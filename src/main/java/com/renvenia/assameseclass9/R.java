package com.renvenia.assameseclass9;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050303;
        public static final int purple_500 = 0x7f050304;
        public static final int purple_700 = 0x7f050305;
        public static final int teal_200 = 0x7f050312;
        public static final int teal_700 = 0x7f050313;
        public static final int toobat = 0x7f050314;
        public static final int white = 0x7f050317;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_arrow_back_24 = 0x7f07007c;
        public static final int blackarrow = 0x7f07007d;
        public static final int custom_background = 0x7f070099;
        public static final int custom_drawable_listview = 0x7f07009a;
        public static final int dinosaur = 0x7f0700a4;
        public static final int drawable_button = 0x7f0700a5;
        public static final int drawable_internet_design = 0x7f0700a6;
        public static final int eight = 0x7f0700a7;
        public static final int eighteen = 0x7f0700a8;
        public static final int eleven = 0x7f0700a9;
        public static final int english = 0x7f0700aa;
        public static final int fifteen = 0x7f0700ab;
        public static final int five = 0x7f0700ac;
        public static final int four = 0x7f0700ad;
        public static final int fourteen = 0x7f0700ae;
        public static final int ic_launcher_background = 0x7f0700b5;
        public static final int ic_launcher_foreground = 0x7f0700b6;
        public static final int logo = 0x7f0700bf;
        public static final int maths = 0x7f0700d5;
        public static final int nine = 0x7f0700fc;
        public static final int nineteen = 0x7f0700fd;
        public static final int one = 0x7f07010a;
        public static final int playstore = 0x7f07010b;
        public static final int s_social = 0x7f07010c;
        public static final int science = 0x7f07010d;
        public static final int seven = 0x7f07010e;
        public static final int seventeen = 0x7f07010f;
        public static final int six = 0x7f070110;
        public static final int sixteen = 0x7f070111;
        public static final int ten = 0x7f070112;
        public static final int thirteen = 0x7f070114;
        public static final int three = 0x7f070115;
        public static final int twelve = 0x7f070118;
        public static final int twenty = 0x7f070119;
        public static final int two = 0x7f07011a;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 0x7f080047;
        public static final int english = 0x7f0800bc;
        public static final int essay = 0x7f0800bf;
        public static final int grammer = 0x7f0800db;
        public static final int listView = 0x7f080102;
        public static final int maths = 0x7f08011d;
        public static final int moreApps = 0x7f080129;
        public static final int pdfView = 0x7f080172;
        public static final int retry = 0x7f08017f;
        public static final int s_science = 0x7f080187;
        public static final int science = 0x7f08018c;
        public static final int textView = 0x7f0801dc;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main2 = 0x7f0b001d;
        public static final int custom_list = 0x7f0b0022;
        public static final int custom_listview = 0x7f0b0023;
        public static final int dialog_no_intetnet = 0x7f0b0033;
        public static final int essay = 0x7f0b0035;
        public static final int grammer = 0x7f0b0036;
        public static final int more_apps = 0x7f0b004a;
        public static final int pdf_essay = 0x7f0b007a;
        public static final int pdf_gammer = 0x7f0b007b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int InterAds = 0x7f0f0000;
        public static final int appId = 0x7f0f001d;
        public static final int app_name = 0x7f0f001e;
        public static final int bannerId = 0x7f0f0020;
        public static final int gcm_defaultSenderId = 0x7f0f0046;
        public static final int google_api_key = 0x7f0f0047;
        public static final int google_app_id = 0x7f0f0048;
        public static final int google_crash_reporting_api_key = 0x7f0f0049;
        public static final int google_storage_bucket = 0x7f0f004a;
        public static final int project_id = 0x7f0f00c4;

        private string() {
        }
    }

    public static final class style {
        public static final int NoInternet = 0x7f100136;
        public static final int Theme_AssameseClass9 = 0x7f100227;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
