package com.jalvavan.bff;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int danger = 0x7f050030;
        public static int divider = 0x7f05005b;
        public static int green_accent = 0x7f050060;
        public static int purple_200 = 0x7f0502f8;
        public static int purple_500 = 0x7f0502f9;
        public static int purple_700 = 0x7f0502fa;
        public static int surface_card = 0x7f050301;
        public static int surface_dark = 0x7f050302;
        public static int surface_secondary = 0x7f050303;
        public static int teal_200 = 0x7f05030a;
        public static int teal_700 = 0x7f05030b;
        public static int text_hint = 0x7f05030c;
        public static int text_secondary = 0x7f05030d;
        public static int white = 0x7f050310;

        private color() {}
    }

    public static final class drawable {
        public static int avatar_circle = 0x7f070077;
        public static int badge_amber = 0x7f07007a;
        public static int badge_gray = 0x7f07007b;
        public static int badge_gray_dim = 0x7f07007c;
        public static int badge_green = 0x7f07007d;
        public static int badge_red = 0x7f07007e;
        public static int bell_circle_bg = 0x7f07007f;
        public static int btn_danger = 0x7f070084;
        public static int btn_danger_small = 0x7f070085;
        public static int btn_dark = 0x7f070086;
        public static int btn_green = 0x7f070087;
        public static int btn_green_outline = 0x7f070088;
        public static int btn_green_outline_small = 0x7f070089;
        public static int btn_white_rounded = 0x7f07008e;
        public static int card_bg = 0x7f07008f;
        public static int card_bg_secondary = 0x7f070090;
        public static int edit_text_bg = 0x7f070096;
        public static int found_circle_bg = 0x7f070097;
        public static int ic_check_circle = 0x7f07009f;
        public static int ic_circle_empty = 0x7f0700a0;
        public static int ic_launcher_fg = 0x7f0700a4;
        public static int icon_circle_green = 0x7f0700ad;
        public static int permission_card_bg = 0x7f0700f6;
        public static int pill_selected = 0x7f0700f7;
        public static int pill_unselected = 0x7f0700f8;
        public static int section_divider = 0x7f0700f9;
        public static int spinner_bg = 0x7f0700fa;
        public static int splash_card_bg = 0x7f0700fb;

        private drawable() {}
    }

    public static final class id {
        public static int alarmRoot = 0x7f080047;
        public static int badgeAllAlarm = 0x7f080058;
        public static int badgeContactsAlarm = 0x7f080059;
        public static int badgeTrustedAlarm = 0x7f08005a;
        public static int btn1Dollar = 0x7f080066;
        public static int btn3Dollar = 0x7f080067;
        public static int btn5Dollar = 0x7f080068;
        public static int btnAbout = 0x7f080069;
        public static int btnAddBlacklist = 0x7f08006a;
        public static int btnAddTrustedContact = 0x7f08006b;
        public static int btnBack = 0x7f08006c;
        public static int btnContinue = 0x7f08006d;
        public static int btnDonate = 0x7f08006e;
        public static int btnFindNow = 0x7f08006f;
        public static int btnFound = 0x7f080070;
        public static int btnGetStarted = 0x7f080071;
        public static int btnHistory = 0x7f080072;
        public static int btnInvite = 0x7f080073;
        public static int btnRemove = 0x7f080074;
        public static int btnResetDefaults = 0x7f080075;
        public static int btnSavePassword = 0x7f080076;
        public static int btnSavePin = 0x7f080077;
        public static int btnSelectContact = 0x7f080078;
        public static int btnSettings = 0x7f080079;
        public static int btnShare = 0x7f08007a;
        public static int btnShareBff = 0x7f08007b;
        public static int etAddBlacklist = 0x7f0800cd;
        public static int etConfirmNewPassword = 0x7f0800ce;
        public static int etNewPassword = 0x7f0800cf;
        public static int etPassword = 0x7f0800d0;
        public static int etPin = 0x7f0800d1;
        public static int imgAudioStatus = 0x7f0800fb;
        public static int imgContactsStatus = 0x7f0800fc;
        public static int imgNotifStatus = 0x7f0800fd;
        public static int imgSmsStatus = 0x7f0800fe;
        public static int ivBell = 0x7f080107;
        public static int lvBlacklist = 0x7f080114;
        public static int lvHistory = 0x7f080115;
        public static int lvTrustedContacts = 0x7f080116;
        public static int radio15 = 0x7f08018b;
        public static int radio30 = 0x7f08018c;
        public static int radio60 = 0x7f08018d;
        public static int radioAndroid = 0x7f08018e;
        public static int radioIphone = 0x7f08018f;
        public static int rowTrustedContacts = 0x7f080199;
        public static int tvAppName = 0x7f080206;
        public static int tvAvatar = 0x7f080207;
        public static int tvContactName = 0x7f080208;
        public static int tvContactNumber = 0x7f080209;
        public static int tvCountryItem = 0x7f08020a;
        public static int tvCountrySelected = 0x7f08020b;
        public static int tvDateTime = 0x7f08020c;
        public static int tvEmpty = 0x7f08020d;
        public static int tvPermissionError = 0x7f08020e;
        public static int tvPhoneNumber = 0x7f08020f;
        public static int tvPrivacy = 0x7f080210;
        public static int tvSelectedContact = 0x7f080211;
        public static int tvStatusBadge = 0x7f080212;
        public static int tvTriggeredBy = 0x7f080213;
        public static int tvVersion = 0x7f080214;

        private id() {}
    }

    public static final class layout {
        public static int activity_about = 0x7f0c001c;
        public static int activity_alarm = 0x7f0c001d;
        public static int activity_find_phone = 0x7f0c001e;
        public static int activity_found = 0x7f0c001f;
        public static int activity_history = 0x7f0c0020;
        public static int activity_home = 0x7f0c0021;
        public static int activity_ready = 0x7f0c0022;
        public static int activity_settings = 0x7f0c0023;
        public static int activity_setup = 0x7f0c0024;
        public static int activity_splash = 0x7f0c0025;
        public static int activity_trusted_contacts = 0x7f0c0026;
        public static int item_history = 0x7f0c0039;
        public static int item_spinner_country = 0x7f0c003a;
        public static int item_spinner_country_selected = 0x7f0c003b;
        public static int item_trusted_contact = 0x7f0c003c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_BFF = 0x7f100221;

        private style() {}
    }
}
