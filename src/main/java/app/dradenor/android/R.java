package app.dradenor.android;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060075;
        public static int notification_icon_color = 0x7f0603b1;
        public static int splashscreen_background = 0x7f0603c1;

        private color() {
        }
    }

    public static final class drawable {
        public static int __packages_ui_assets_avatars_av01 = 0x7f080028;
        public static int __packages_ui_assets_avatars_av02 = 0x7f080029;
        public static int __packages_ui_assets_avatars_av03 = 0x7f08002a;
        public static int __packages_ui_assets_avatars_av04 = 0x7f08002b;
        public static int __packages_ui_assets_avatars_av05 = 0x7f08002c;
        public static int __packages_ui_assets_avatars_av06 = 0x7f08002d;
        public static int __packages_ui_assets_avatars_av07 = 0x7f08002e;
        public static int __packages_ui_assets_avatars_av08 = 0x7f08002f;
        public static int __packages_ui_assets_avatars_av09 = 0x7f080030;
        public static int __packages_ui_assets_avatars_av10 = 0x7f080031;
        public static int __packages_ui_assets_avatars_av11 = 0x7f080032;
        public static int __packages_ui_assets_avatars_av12 = 0x7f080033;
        public static int __packages_ui_assets_avatars_av13 = 0x7f080034;
        public static int __packages_ui_assets_avatars_av14 = 0x7f080035;
        public static int __packages_ui_assets_avatars_av15 = 0x7f080036;
        public static int __packages_ui_assets_avatars_av16 = 0x7f080037;
        public static int __packages_ui_assets_avatars_av17 = 0x7f080038;
        public static int __packages_ui_assets_avatars_av18 = 0x7f080039;
        public static int __packages_ui_assets_avatars_av19 = 0x7f08003a;
        public static int __packages_ui_assets_avatars_av20 = 0x7f08003b;
        public static int __packages_ui_assets_avatars_av21 = 0x7f08003c;
        public static int __packages_ui_assets_avatars_av22 = 0x7f08003d;
        public static int __packages_ui_assets_avatars_av23 = 0x7f08003e;
        public static int __packages_ui_assets_avatars_av24 = 0x7f08003f;
        public static int __packages_ui_assets_avatars_av25 = 0x7f080040;
        public static int __packages_ui_assets_avatars_av26 = 0x7f080041;
        public static int __packages_ui_assets_avatars_av27 = 0x7f080042;
        public static int __packages_ui_assets_avatars_av28 = 0x7f080043;
        public static int __packages_ui_assets_avatars_av29 = 0x7f080044;
        public static int __packages_ui_assets_avatars_av30 = 0x7f080045;
        public static int __packages_ui_assets_avatars_av31 = 0x7f080046;
        public static int __packages_ui_assets_avatars_av32 = 0x7f080047;
        public static int __packages_ui_assets_avatars_av33 = 0x7f080048;
        public static int __packages_ui_assets_avatars_av34 = 0x7f080049;
        public static int __packages_ui_assets_avatars_av35 = 0x7f08004a;
        public static int __packages_ui_assets_avatars_av36 = 0x7f08004b;
        public static int __packages_ui_assets_avatars_av37 = 0x7f08004c;
        public static int __packages_ui_assets_avatars_av38 = 0x7f08004d;
        public static int __packages_ui_assets_avatars_av39 = 0x7f08004e;
        public static int __packages_ui_assets_avatars_av40 = 0x7f08004f;
        public static int __packages_ui_assets_avatars_av41 = 0x7f080050;
        public static int __packages_ui_assets_avatars_av42 = 0x7f080051;
        public static int __packages_ui_assets_backgrounds_bgbbq = 0x7f080052;
        public static int __packages_ui_assets_backgrounds_bgbirthday = 0x7f080053;
        public static int __packages_ui_assets_backgrounds_bgcards = 0x7f080054;
        public static int __packages_ui_assets_backgrounds_bgchristmas = 0x7f080055;
        public static int __packages_ui_assets_backgrounds_bgeid = 0x7f080056;
        public static int __packages_ui_assets_backgrounds_bgengagement = 0x7f080057;
        public static int __packages_ui_assets_backgrounds_bgmatch = 0x7f080058;
        public static int __packages_ui_assets_backgrounds_bgnewyear = 0x7f080059;
        public static int __packages_ui_assets_backgrounds_bgramadan = 0x7f08005a;
        public static int __packages_ui_assets_backgrounds_bgsahra = 0x7f08005b;
        public static int __packages_ui_assets_backgrounds_shareinvite = 0x7f08005c;
        public static int __packages_ui_assets_backgrounds_shareinvitesquare = 0x7f08005d;
        public static int __packages_ui_assets_backgrounds_shareresultsrefined = 0x7f08005e;
        public static int __packages_ui_assets_backgrounds_shareresultssquare = 0x7f08005f;
        public static int __packages_ui_assets_brand_wordmarkar = 0x7f080060;
        public static int __packages_ui_assets_brand_wordmarken = 0x7f080061;
        public static int __packages_ui_assets_covers_coveraway = 0x7f080062;
        public static int __packages_ui_assets_covers_coveriraqi = 0x7f080063;
        public static int __packages_ui_assets_covers_covermixed = 0x7f080064;
        public static int __packages_ui_assets_covers_coverramadan = 0x7f080065;
        public static int __packages_ui_assets_covers_coversecondgen = 0x7f080066;
        public static int __packages_ui_assets_covers_coverwedding = 0x7f080067;
        public static int __packages_ui_assets_covers_coverwhoamongus = 0x7f080068;
        public static int __packages_ui_assets_icons_bringbread = 0x7f080069;
        public static int __packages_ui_assets_icons_bringcake = 0x7f08006a;
        public static int __packages_ui_assets_icons_bringcharcoal = 0x7f08006b;
        public static int __packages_ui_assets_icons_bringchicken = 0x7f08006c;
        public static int __packages_ui_assets_icons_bringcoffee = 0x7f08006d;
        public static int __packages_ui_assets_icons_bringcups = 0x7f08006e;
        public static int __packages_ui_assets_icons_bringfish = 0x7f08006f;
        public static int __packages_ui_assets_icons_bringflowers = 0x7f080070;
        public static int __packages_ui_assets_icons_bringfruit = 0x7f080071;
        public static int __packages_ui_assets_icons_bringgift = 0x7f080072;
        public static int __packages_ui_assets_icons_bringice = 0x7f080073;
        public static int __packages_ui_assets_icons_bringjuice = 0x7f080074;
        public static int __packages_ui_assets_icons_bringmeat = 0x7f080075;
        public static int __packages_ui_assets_icons_bringnuts = 0x7f080076;
        public static int __packages_ui_assets_icons_bringother = 0x7f080077;
        public static int __packages_ui_assets_icons_bringpizza = 0x7f080078;
        public static int __packages_ui_assets_icons_bringplates = 0x7f080079;
        public static int __packages_ui_assets_icons_bringrice = 0x7f08007a;
        public static int __packages_ui_assets_icons_bringsalad = 0x7f08007b;
        public static int __packages_ui_assets_icons_bringsnacks = 0x7f08007c;
        public static int __packages_ui_assets_icons_bringsweets = 0x7f08007d;
        public static int __packages_ui_assets_icons_bringtabbouleh = 0x7f08007e;
        public static int __packages_ui_assets_icons_bringtea = 0x7f08007f;
        public static int __packages_ui_assets_icons_bringtissues = 0x7f080080;
        public static int __packages_ui_assets_icons_bringwater = 0x7f080081;
        public static int __packages_ui_assets_icons_gamebanned = 0x7f080082;
        public static int __packages_ui_assets_icons_gamechain = 0x7f080083;
        public static int __packages_ui_assets_icons_gamechallenge = 0x7f080084;
        public static int __packages_ui_assets_icons_gamecharades = 0x7f080085;
        public static int __packages_ui_assets_icons_gamecolorcards = 0x7f080086;
        public static int __packages_ui_assets_icons_gamedaily = 0x7f080087;
        public static int __packages_ui_assets_icons_gamedomino = 0x7f080088;
        public static int __packages_ui_assets_icons_gameludo = 0x7f080089;
        public static int __packages_ui_assets_icons_gamememory = 0x7f08008a;
        public static int __packages_ui_assets_icons_gamememorysolo = 0x7f08008b;
        public static int __packages_ui_assets_icons_gamenumber = 0x7f08008c;
        public static int __packages_ui_assets_icons_gameproverb = 0x7f08008d;
        public static int __packages_ui_assets_icons_gameshedding = 0x7f08008e;
        public static int __packages_ui_assets_icons_gamespeed = 0x7f08008f;
        public static int __packages_ui_assets_icons_gametarneeb = 0x7f080090;
        public static int __packages_ui_assets_icons_gametrix = 0x7f080091;
        public static int __packages_ui_assets_icons_gametwo = 0x7f080092;
        public static int __packages_ui_assets_icons_gamewho = 0x7f080093;
        public static int __packages_ui_assets_icons_gamewrite = 0x7f080094;
        public static int __packages_ui_assets_icons_gamexo = 0x7f080095;
        public static int __packages_ui_assets_icons_gameyesno = 0x7f080096;
        public static int __packages_ui_assets_icons_tplbbq = 0x7f080097;
        public static int __packages_ui_assets_icons_tplbirthday = 0x7f080098;
        public static int __packages_ui_assets_icons_tplcards = 0x7f080099;
        public static int __packages_ui_assets_icons_tpleid = 0x7f08009a;
        public static int __packages_ui_assets_icons_tplengagement = 0x7f08009b;
        public static int __packages_ui_assets_icons_tplmatch = 0x7f08009c;
        public static int __packages_ui_assets_icons_tplnewyear = 0x7f08009d;
        public static int __packages_ui_assets_icons_tplramadan = 0x7f08009e;
        public static int __packages_ui_assets_icons_tplsahra = 0x7f08009f;
        public static int __packages_ui_assets_icons_uibag = 0x7f0800a0;
        public static int __packages_ui_assets_icons_uibanned = 0x7f0800a1;
        public static int __packages_ui_assets_icons_uicalendar = 0x7f0800a2;
        public static int __packages_ui_assets_icons_uicards = 0x7f0800a3;
        public static int __packages_ui_assets_icons_uichat = 0x7f0800a4;
        public static int __packages_ui_assets_icons_uiconfetti = 0x7f0800a5;
        public static int __packages_ui_assets_icons_uidice = 0x7f0800a6;
        public static int __packages_ui_assets_icons_uifilm = 0x7f0800a7;
        public static int __packages_ui_assets_icons_uigift = 0x7f0800a8;
        public static int __packages_ui_assets_icons_uilanguage = 0x7f0800a9;
        public static int __packages_ui_assets_icons_uilink = 0x7f0800aa;
        public static int __packages_ui_assets_icons_uilock = 0x7f0800ab;
        public static int __packages_ui_assets_icons_uipeople = 0x7f0800ac;
        public static int __packages_ui_assets_icons_uipin = 0x7f0800ad;
        public static int __packages_ui_assets_icons_uishare = 0x7f0800ae;
        public static int __packages_ui_assets_icons_uisparkle = 0x7f0800af;
        public static int __packages_ui_assets_icons_uitimer = 0x7f0800b0;
        public static int __packages_ui_assets_icons_uitrophy = 0x7f0800b1;
        public static int __packages_ui_assets_icons_uivote = 0x7f0800b2;
        public static int assets_emblems_emattendbronze = 0x7f080104;
        public static int assets_emblems_emattendgold = 0x7f080105;
        public static int assets_emblems_emattendsilver = 0x7f080106;
        public static int assets_emblems_emgamesbronze = 0x7f080107;
        public static int assets_emblems_emgamesgold = 0x7f080108;
        public static int assets_emblems_emgameslegend = 0x7f080109;
        public static int assets_emblems_emgamessilver = 0x7f08010a;
        public static int assets_emblems_emhostbronze = 0x7f08010b;
        public static int assets_emblems_emhostgold = 0x7f08010c;
        public static int assets_emblems_emhostlegend = 0x7f08010d;
        public static int assets_emblems_emhostsilver = 0x7f08010e;
        public static int assets_emblems_emonlinebronze = 0x7f08010f;
        public static int assets_emblems_emonlinegold = 0x7f080110;
        public static int assets_emblems_emonlinesilver = 0x7f080111;
        public static int assets_emblems_emseasonbronze = 0x7f080112;
        public static int assets_emblems_emseasonsilver = 0x7f080113;
        public static int assets_emblems_emsocialbronze = 0x7f080114;
        public static int assets_emblems_emsocialgold = 0x7f080115;
        public static int assets_emblems_emsocialsilver = 0x7f080116;
        public static int assets_emblems_emstreakbronze = 0x7f080117;
        public static int assets_emblems_emstreakgold = 0x7f080118;
        public static int assets_emblems_emstreaklegend = 0x7f080119;
        public static int assets_emblems_emstreaksilver = 0x7f08011a;
        public static int assets_herogames = 0x7f08011b;
        public static int assets_herogathering = 0x7f08011c;
        public static int assets_splash = 0x7f08011d;
        public static int assets_themes_backbeirut = 0x7f08011e;
        public static int assets_themes_backcamp = 0x7f08011f;
        public static int assets_themes_backcandy = 0x7f080120;
        public static int assets_themes_backcarnival = 0x7f080121;
        public static int assets_themes_backclassic = 0x7f080122;
        public static int assets_themes_backdeep = 0x7f080123;
        public static int assets_themes_backderby = 0x7f080124;
        public static int assets_themes_backemerald = 0x7f080125;
        public static int assets_themes_backgold = 0x7f080126;
        public static int assets_themes_backice = 0x7f080127;
        public static int assets_themes_backinferno = 0x7f080128;
        public static int assets_themes_backjungle = 0x7f080129;
        public static int assets_themes_backlibrary = 0x7f08012a;
        public static int assets_themes_backneon = 0x7f08012b;
        public static int assets_themes_backretro = 0x7f08012c;
        public static int assets_themes_backroof = 0x7f08012d;
        public static int assets_themes_backsalon = 0x7f08012e;
        public static int assets_themes_backseaside = 0x7f08012f;
        public static int assets_themes_backsilver = 0x7f080130;
        public static int assets_themes_backspace = 0x7f080131;
        public static int assets_themes_backsteam = 0x7f080132;
        public static int assets_themes_backsunset = 0x7f080133;
        public static int assets_themes_backtrain = 0x7f080134;
        public static int assets_themes_backwinter = 0x7f080135;
        public static int assets_themes_bgbeirut = 0x7f080136;
        public static int assets_themes_bgcamp = 0x7f080137;
        public static int assets_themes_bgcandy = 0x7f080138;
        public static int assets_themes_bgcarnival = 0x7f080139;
        public static int assets_themes_bgclassic = 0x7f08013a;
        public static int assets_themes_bgdeep = 0x7f08013b;
        public static int assets_themes_bgderby = 0x7f08013c;
        public static int assets_themes_bgemerald = 0x7f08013d;
        public static int assets_themes_bggold = 0x7f08013e;
        public static int assets_themes_bgice = 0x7f08013f;
        public static int assets_themes_bginferno = 0x7f080140;
        public static int assets_themes_bgjungle = 0x7f080141;
        public static int assets_themes_bglibrary = 0x7f080142;
        public static int assets_themes_bgneon = 0x7f080143;
        public static int assets_themes_bgretro = 0x7f080144;
        public static int assets_themes_bgroof = 0x7f080145;
        public static int assets_themes_bgsalon = 0x7f080146;
        public static int assets_themes_bgseaside = 0x7f080147;
        public static int assets_themes_bgsilver = 0x7f080148;
        public static int assets_themes_bgspace = 0x7f080149;
        public static int assets_themes_bgsteam = 0x7f08014a;
        public static int assets_themes_bgsunset = 0x7f08014b;
        public static int assets_themes_bgtrain = 0x7f08014c;
        public static int assets_themes_bgwinter = 0x7f08014d;
        public static int assets_themes_txarcade = 0x7f08014e;
        public static int assets_themes_txbamboo = 0x7f08014f;
        public static int assets_themes_txbasalt = 0x7f080150;
        public static int assets_themes_txbeachsand = 0x7f080151;
        public static int assets_themes_txbigtop = 0x7f080152;
        public static int assets_themes_txbrass = 0x7f080153;
        public static int assets_themes_txbrocade = 0x7f080154;
        public static int assets_themes_txcandycane = 0x7f080155;
        public static int assets_themes_txcarbon = 0x7f080156;
        public static int assets_themes_txcopper = 0x7f080157;
        public static int assets_themes_txcrimson = 0x7f080158;
        public static int assets_themes_txdriftwood = 0x7f080159;
        public static int assets_themes_txfelt = 0x7f08015a;
        public static int assets_themes_txfiligree = 0x7f08015b;
        public static int assets_themes_txfrost = 0x7f08015c;
        public static int assets_themes_txfrosting = 0x7f08015d;
        public static int assets_themes_txgoldrim = 0x7f08015e;
        public static int assets_themes_txgraphite = 0x7f08015f;
        public static int assets_themes_txgrass = 0x7f080160;
        public static int assets_themes_txgreenvelvet = 0x7f080161;
        public static int assets_themes_txgrid = 0x7f080162;
        public static int assets_themes_txhull = 0x7f080163;
        public static int assets_themes_txicefloe = 0x7f080164;
        public static int assets_themes_txinlay = 0x7f080165;
        public static int assets_themes_txlacquer = 0x7f080166;
        public static int assets_themes_txleather = 0x7f080167;
        public static int assets_themes_txledboard = 0x7f080168;
        public static int assets_themes_txmahogany = 0x7f080169;
        public static int assets_themes_txmoss = 0x7f08016a;
        public static int assets_themes_txnebula = 0x7f08016b;
        public static int assets_themes_txobsidian = 0x7f08016c;
        public static int assets_themes_txoldleather = 0x7f08016d;
        public static int assets_themes_txpearl = 0x7f08016e;
        public static int assets_themes_txpine = 0x7f08016f;
        public static int assets_themes_txplaid = 0x7f080170;
        public static int assets_themes_txplumrug = 0x7f080171;
        public static int assets_themes_txplush = 0x7f080172;
        public static int assets_themes_txredwool = 0x7f080173;
        public static int assets_themes_txsailcloth = 0x7f080174;
        public static int assets_themes_txsand = 0x7f080175;
        public static int assets_themes_txsilverrim = 0x7f080176;
        public static int assets_themes_txteak = 0x7f080177;
        public static int assets_themes_txtqwood = 0x7f080178;
        public static int assets_themes_txvelvet = 0x7f080179;
        public static int assets_themes_txwalnut = 0x7f08017a;
        public static int ic_launcher_background = 0x7f080201;
        public static int rn_edit_text_material = 0x7f0802a7;
        public static int splashscreen_logo = 0x7f0802a8;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogooglefontschanga042_node_modules_expogooglefonts_changa_700bold_changa_700bold = 0x7f110000;
        public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 0x7f110001;
        public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 0x7f110002;
        public static int assets_audio_music_table1 = 0x7f110003;
        public static int assets_audio_music_table2 = 0x7f110004;
        public static int assets_audio_music_table3 = 0x7f110005;
        public static int assets_audio_sfx_contract = 0x7f110006;
        public static int assets_audio_sfx_deal = 0x7f110007;
        public static int assets_audio_sfx_double = 0x7f110008;
        public static int assets_audio_sfx_error = 0x7f110009;
        public static int assets_audio_sfx_join = 0x7f11000a;
        public static int assets_audio_sfx_lose = 0x7f11000b;
        public static int assets_audio_sfx_play = 0x7f11000c;
        public static int assets_audio_sfx_ready = 0x7f11000d;
        public static int assets_audio_sfx_tap = 0x7f11000e;
        public static int assets_audio_sfx_tick = 0x7f11000f;
        public static int assets_audio_sfx_trick = 0x7f110010;
        public static int assets_audio_sfx_win = 0x7f110011;
        public static int keep = 0x7f110015;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f120020;
        public static int expo_splash_screen_resize_mode = 0x7f1200ba;
        public static int react_native_dev_server_ip = 0x7f120151;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028c;

        private style() {
        }
    }

    public static final class xml {
        public static int game_mode_config = 0x7f150003;
        public static int locales_config = 0x7f150004;

        private xml() {
        }
    }
}
