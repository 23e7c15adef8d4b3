package com.garbelix.bloodbank;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int colors_load = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static int arc_colors = 0x7f040055;

    public static int arc_margin = 0x7f040056;

    public static int arc_speed = 0x7f040057;

    public static int arc_style = 0x7f040058;

    public static int arc_thickness = 0x7f040059;

    public static int hintText = 0x7f040291;
  }

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060033;

    public static int colorPrimary = 0x7f060034;

    public static int colorPrimaryDark = 0x7f060035;

    public static int ic_launcher_background = 0x7f060084;

    public static int md_amber_100 = 0x7f0602bd;

    public static int md_amber_200 = 0x7f0602be;

    public static int md_amber_300 = 0x7f0602bf;

    public static int md_amber_400 = 0x7f0602c0;

    public static int md_amber_50 = 0x7f0602c1;

    public static int md_amber_500 = 0x7f0602c2;

    public static int md_amber_600 = 0x7f0602c3;

    public static int md_amber_700 = 0x7f0602c4;

    public static int md_amber_800 = 0x7f0602c5;

    public static int md_amber_900 = 0x7f0602c6;

    public static int md_amber_A100 = 0x7f0602c7;

    public static int md_amber_A200 = 0x7f0602c8;

    public static int md_amber_A400 = 0x7f0602c9;

    public static int md_amber_A700 = 0x7f0602ca;

    public static int md_black_1000 = 0x7f0602cb;

    public static int md_blue_100 = 0x7f0602cc;

    public static int md_blue_200 = 0x7f0602cd;

    public static int md_blue_300 = 0x7f0602ce;

    public static int md_blue_400 = 0x7f0602cf;

    public static int md_blue_50 = 0x7f0602d0;

    public static int md_blue_500 = 0x7f0602d1;

    public static int md_blue_600 = 0x7f0602d2;

    public static int md_blue_700 = 0x7f0602d3;

    public static int md_blue_800 = 0x7f0602d4;

    public static int md_blue_900 = 0x7f0602d5;

    public static int md_blue_A100 = 0x7f0602d6;

    public static int md_blue_A200 = 0x7f0602d7;

    public static int md_blue_A400 = 0x7f0602d8;

    public static int md_blue_A700 = 0x7f0602d9;

    public static int md_blue_grey_100 = 0x7f0602da;

    public static int md_blue_grey_200 = 0x7f0602db;

    public static int md_blue_grey_300 = 0x7f0602dc;

    public static int md_blue_grey_400 = 0x7f0602dd;

    public static int md_blue_grey_50 = 0x7f0602de;

    public static int md_blue_grey_500 = 0x7f0602df;

    public static int md_blue_grey_600 = 0x7f0602e0;

    public static int md_blue_grey_700 = 0x7f0602e1;

    public static int md_blue_grey_800 = 0x7f0602e2;

    public static int md_blue_grey_900 = 0x7f0602e3;

    public static int md_brown_100 = 0x7f0602e4;

    public static int md_brown_200 = 0x7f0602e5;

    public static int md_brown_300 = 0x7f0602e6;

    public static int md_brown_400 = 0x7f0602e7;

    public static int md_brown_50 = 0x7f0602e8;

    public static int md_brown_500 = 0x7f0602e9;

    public static int md_brown_600 = 0x7f0602ea;

    public static int md_brown_700 = 0x7f0602eb;

    public static int md_brown_800 = 0x7f0602ec;

    public static int md_brown_900 = 0x7f0602ed;

    public static int md_cyan_100 = 0x7f0602ee;

    public static int md_cyan_200 = 0x7f0602ef;

    public static int md_cyan_300 = 0x7f0602f0;

    public static int md_cyan_400 = 0x7f0602f1;

    public static int md_cyan_50 = 0x7f0602f2;

    public static int md_cyan_500 = 0x7f0602f3;

    public static int md_cyan_600 = 0x7f0602f4;

    public static int md_cyan_700 = 0x7f0602f5;

    public static int md_cyan_800 = 0x7f0602f6;

    public static int md_cyan_900 = 0x7f0602f7;

    public static int md_cyan_A100 = 0x7f0602f8;

    public static int md_cyan_A200 = 0x7f0602f9;

    public static int md_cyan_A400 = 0x7f0602fa;

    public static int md_cyan_A700 = 0x7f0602fb;

    public static int md_deep_orange_100 = 0x7f0602fc;

    public static int md_deep_orange_200 = 0x7f0602fd;

    public static int md_deep_orange_300 = 0x7f0602fe;

    public static int md_deep_orange_400 = 0x7f0602ff;

    public static int md_deep_orange_50 = 0x7f060300;

    public static int md_deep_orange_500 = 0x7f060301;

    public static int md_deep_orange_600 = 0x7f060302;

    public static int md_deep_orange_700 = 0x7f060303;

    public static int md_deep_orange_800 = 0x7f060304;

    public static int md_deep_orange_900 = 0x7f060305;

    public static int md_deep_orange_A100 = 0x7f060306;

    public static int md_deep_orange_A200 = 0x7f060307;

    public static int md_deep_orange_A400 = 0x7f060308;

    public static int md_deep_orange_A700 = 0x7f060309;

    public static int md_deep_purple_100 = 0x7f06030a;

    public static int md_deep_purple_200 = 0x7f06030b;

    public static int md_deep_purple_300 = 0x7f06030c;

    public static int md_deep_purple_400 = 0x7f06030d;

    public static int md_deep_purple_50 = 0x7f06030e;

    public static int md_deep_purple_500 = 0x7f06030f;

    public static int md_deep_purple_600 = 0x7f060310;

    public static int md_deep_purple_700 = 0x7f060311;

    public static int md_deep_purple_800 = 0x7f060312;

    public static int md_deep_purple_900 = 0x7f060313;

    public static int md_deep_purple_A100 = 0x7f060314;

    public static int md_deep_purple_A200 = 0x7f060315;

    public static int md_deep_purple_A400 = 0x7f060316;

    public static int md_deep_purple_A700 = 0x7f060317;

    public static int md_green_100 = 0x7f060318;

    public static int md_green_200 = 0x7f060319;

    public static int md_green_300 = 0x7f06031a;

    public static int md_green_400 = 0x7f06031b;

    public static int md_green_50 = 0x7f06031c;

    public static int md_green_500 = 0x7f06031d;

    public static int md_green_600 = 0x7f06031e;

    public static int md_green_700 = 0x7f06031f;

    public static int md_green_800 = 0x7f060320;

    public static int md_green_900 = 0x7f060321;

    public static int md_green_A100 = 0x7f060322;

    public static int md_green_A200 = 0x7f060323;

    public static int md_green_A400 = 0x7f060324;

    public static int md_green_A700 = 0x7f060325;

    public static int md_grey_100 = 0x7f060326;

    public static int md_grey_200 = 0x7f060327;

    public static int md_grey_300 = 0x7f060328;

    public static int md_grey_400 = 0x7f060329;

    public static int md_grey_50 = 0x7f06032a;

    public static int md_grey_500 = 0x7f06032b;

    public static int md_grey_600 = 0x7f06032c;

    public static int md_grey_700 = 0x7f06032d;

    public static int md_grey_800 = 0x7f06032e;

    public static int md_grey_900 = 0x7f06032f;

    public static int md_indigo_100 = 0x7f060330;

    public static int md_indigo_200 = 0x7f060331;

    public static int md_indigo_300 = 0x7f060332;

    public static int md_indigo_400 = 0x7f060333;

    public static int md_indigo_50 = 0x7f060334;

    public static int md_indigo_500 = 0x7f060335;

    public static int md_indigo_600 = 0x7f060336;

    public static int md_indigo_700 = 0x7f060337;

    public static int md_indigo_800 = 0x7f060338;

    public static int md_indigo_900 = 0x7f060339;

    public static int md_indigo_A100 = 0x7f06033a;

    public static int md_indigo_A200 = 0x7f06033b;

    public static int md_indigo_A400 = 0x7f06033c;

    public static int md_indigo_A700 = 0x7f06033d;

    public static int md_light_blue_100 = 0x7f06033e;

    public static int md_light_blue_200 = 0x7f06033f;

    public static int md_light_blue_300 = 0x7f060340;

    public static int md_light_blue_400 = 0x7f060341;

    public static int md_light_blue_50 = 0x7f060342;

    public static int md_light_blue_500 = 0x7f060343;

    public static int md_light_blue_600 = 0x7f060344;

    public static int md_light_blue_700 = 0x7f060345;

    public static int md_light_blue_800 = 0x7f060346;

    public static int md_light_blue_900 = 0x7f060347;

    public static int md_light_blue_A100 = 0x7f060348;

    public static int md_light_blue_A200 = 0x7f060349;

    public static int md_light_blue_A400 = 0x7f06034a;

    public static int md_light_blue_A700 = 0x7f06034b;

    public static int md_light_green_100 = 0x7f06034c;

    public static int md_light_green_200 = 0x7f06034d;

    public static int md_light_green_300 = 0x7f06034e;

    public static int md_light_green_400 = 0x7f06034f;

    public static int md_light_green_50 = 0x7f060350;

    public static int md_light_green_500 = 0x7f060351;

    public static int md_light_green_600 = 0x7f060352;

    public static int md_light_green_700 = 0x7f060353;

    public static int md_light_green_800 = 0x7f060354;

    public static int md_light_green_900 = 0x7f060355;

    public static int md_light_green_A100 = 0x7f060356;

    public static int md_light_green_A200 = 0x7f060357;

    public static int md_light_green_A400 = 0x7f060358;

    public static int md_light_green_A700 = 0x7f060359;

    public static int md_lime_100 = 0x7f06035a;

    public static int md_lime_200 = 0x7f06035b;

    public static int md_lime_300 = 0x7f06035c;

    public static int md_lime_400 = 0x7f06035d;

    public static int md_lime_50 = 0x7f06035e;

    public static int md_lime_500 = 0x7f06035f;

    public static int md_lime_600 = 0x7f060360;

    public static int md_lime_700 = 0x7f060361;

    public static int md_lime_800 = 0x7f060362;

    public static int md_lime_900 = 0x7f060363;

    public static int md_lime_A100 = 0x7f060364;

    public static int md_lime_A200 = 0x7f060365;

    public static int md_lime_A400 = 0x7f060366;

    public static int md_lime_A700 = 0x7f060367;

    public static int md_orange_100 = 0x7f060368;

    public static int md_orange_200 = 0x7f060369;

    public static int md_orange_300 = 0x7f06036a;

    public static int md_orange_400 = 0x7f06036b;

    public static int md_orange_50 = 0x7f06036c;

    public static int md_orange_500 = 0x7f06036d;

    public static int md_orange_600 = 0x7f06036e;

    public static int md_orange_700 = 0x7f06036f;

    public static int md_orange_800 = 0x7f060370;

    public static int md_orange_900 = 0x7f060371;

    public static int md_orange_A100 = 0x7f060372;

    public static int md_orange_A200 = 0x7f060373;

    public static int md_orange_A400 = 0x7f060374;

    public static int md_orange_A700 = 0x7f060375;

    public static int md_pink_100 = 0x7f060376;

    public static int md_pink_200 = 0x7f060377;

    public static int md_pink_300 = 0x7f060378;

    public static int md_pink_400 = 0x7f060379;

    public static int md_pink_50 = 0x7f06037a;

    public static int md_pink_500 = 0x7f06037b;

    public static int md_pink_600 = 0x7f06037c;

    public static int md_pink_700 = 0x7f06037d;

    public static int md_pink_800 = 0x7f06037e;

    public static int md_pink_900 = 0x7f06037f;

    public static int md_pink_A100 = 0x7f060380;

    public static int md_pink_A200 = 0x7f060381;

    public static int md_pink_A400 = 0x7f060382;

    public static int md_pink_A700 = 0x7f060383;

    public static int md_purple_100 = 0x7f060384;

    public static int md_purple_200 = 0x7f060385;

    public static int md_purple_300 = 0x7f060386;

    public static int md_purple_400 = 0x7f060387;

    public static int md_purple_50 = 0x7f060388;

    public static int md_purple_500 = 0x7f060389;

    public static int md_purple_600 = 0x7f06038a;

    public static int md_purple_700 = 0x7f06038b;

    public static int md_purple_800 = 0x7f06038c;

    public static int md_purple_900 = 0x7f06038d;

    public static int md_purple_A100 = 0x7f06038e;

    public static int md_purple_A200 = 0x7f06038f;

    public static int md_purple_A400 = 0x7f060390;

    public static int md_purple_A700 = 0x7f060391;

    public static int md_red_100 = 0x7f060392;

    public static int md_red_200 = 0x7f060393;

    public static int md_red_300 = 0x7f060394;

    public static int md_red_400 = 0x7f060395;

    public static int md_red_50 = 0x7f060396;

    public static int md_red_500 = 0x7f060397;

    public static int md_red_600 = 0x7f060398;

    public static int md_red_700 = 0x7f060399;

    public static int md_red_800 = 0x7f06039a;

    public static int md_red_900 = 0x7f06039b;

    public static int md_red_A100 = 0x7f06039c;

    public static int md_red_A200 = 0x7f06039d;

    public static int md_red_A400 = 0x7f06039e;

    public static int md_red_A700 = 0x7f06039f;

    public static int md_teal_100 = 0x7f0603a0;

    public static int md_teal_200 = 0x7f0603a1;

    public static int md_teal_300 = 0x7f0603a2;

    public static int md_teal_400 = 0x7f0603a3;

    public static int md_teal_50 = 0x7f0603a4;

    public static int md_teal_500 = 0x7f0603a5;

    public static int md_teal_600 = 0x7f0603a6;

    public static int md_teal_700 = 0x7f0603a7;

    public static int md_teal_800 = 0x7f0603a8;

    public static int md_teal_900 = 0x7f0603a9;

    public static int md_teal_A100 = 0x7f0603aa;

    public static int md_teal_A200 = 0x7f0603ab;

    public static int md_teal_A400 = 0x7f0603ac;

    public static int md_teal_A700 = 0x7f0603ad;

    public static int md_white_1000 = 0x7f0603ae;

    public static int md_yellow_100 = 0x7f0603af;

    public static int md_yellow_200 = 0x7f0603b0;

    public static int md_yellow_300 = 0x7f0603b1;

    public static int md_yellow_400 = 0x7f0603b2;

    public static int md_yellow_50 = 0x7f0603b3;

    public static int md_yellow_500 = 0x7f0603b4;

    public static int md_yellow_600 = 0x7f0603b5;

    public static int md_yellow_700 = 0x7f0603b6;

    public static int md_yellow_800 = 0x7f0603b7;

    public static int md_yellow_900 = 0x7f0603b8;

    public static int md_yellow_A100 = 0x7f0603b9;

    public static int md_yellow_A200 = 0x7f0603ba;

    public static int md_yellow_A400 = 0x7f0603bb;

    public static int md_yellow_A700 = 0x7f0603bc;

    public static int transparent = 0x7f06057b;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f0702e5;

    public static int activity_vertical_margin = 0x7f0702e6;

    public static int button__text_size = 0x7f0702ea;

    public static int edit_text__size = 0x7f07033a;

    public static int et_margin_medium = 0x7f07033b;

    public static int fab_margin = 0x7f07033c;

    public static int font_body_s_size = 0x7f070348;

    public static int font_body_size = 0x7f070349;

    public static int font_body_xs_size = 0x7f07034a;

    public static int font_h1_size = 0x7f07034b;

    public static int font_h2_size = 0x7f07034c;

    public static int font_h3_size = 0x7f07034d;

    public static int font_h4_size = 0x7f07034e;

    public static int font_h5_size = 0x7f07034f;

    public static int font_h6_size = 0x7f070350;

    public static int font_h7_size = 0x7f070351;

    public static int font_title_size = 0x7f070352;

    public static int nav_header_height = 0x7f0705b1;

    public static int nav_header_vertical_spacing = 0x7f0705b2;

    public static int place_autocomplete_button_padding = 0x7f0705c2;

    public static int space_1 = 0x7f0705d2;

    public static int space_100 = 0x7f0705d3;

    public static int space_12 = 0x7f0705d4;

    public static int space_16 = 0x7f0705d5;

    public static int space_2 = 0x7f0705d6;

    public static int space_20 = 0x7f0705d7;

    public static int space_24 = 0x7f0705d8;

    public static int space_28 = 0x7f0705d9;

    public static int space_32 = 0x7f0705da;

    public static int space_36 = 0x7f0705db;

    public static int space_4 = 0x7f0705dc;

    public static int space_40 = 0x7f0705dd;

    public static int space_44 = 0x7f0705de;

    public static int space_48 = 0x7f0705df;

    public static int space_52 = 0x7f0705e0;

    public static int space_56 = 0x7f0705e1;

    public static int space_60 = 0x7f0705e2;

    public static int space_64 = 0x7f0705e3;

    public static int space_68 = 0x7f0705e4;

    public static int space_72 = 0x7f0705e5;

    public static int space_76 = 0x7f0705e6;

    public static int space_8 = 0x7f0705e7;

    public static int space_80 = 0x7f0705e8;

    public static int space_84 = 0x7f0705e9;

    public static int space_88 = 0x7f0705ea;

    public static int space_9 = 0x7f0705eb;

    public static int space_92 = 0x7f0705ec;

    public static int space_96 = 0x7f0705ed;

    public static int stroke_width = 0x7f0705ee;
  }

  public static final class drawable {
    private drawable() {}

    public static int about = 0x7f080078;

    public static int add = 0x7f080079;

    public static int add_new = 0x7f08007a;

    public static int address = 0x7f08007b;

    public static int blogs = 0x7f080080;

    public static int blood_bags = 0x7f080081;

    public static int blood_bank = 0x7f080082;

    public static int blood_group = 0x7f080083;

    public static int border_bg = 0x7f080084;

    public static int call = 0x7f08008d;

    public static int call_filled = 0x7f08008e;

    public static int calls = 0x7f08008f;

    public static int calls_red = 0x7f080090;

    public static int city = 0x7f080092;

    public static int clinics = 0x7f080093;

    public static int close = 0x7f080094;

    public static int country = 0x7f0800bf;

    public static int current_location = 0x7f0800c0;

    public static int date_of_birth = 0x7f0800c1;

    public static int distance = 0x7f0800c7;

    public static int distance_1 = 0x7f0800c8;

    public static int donation_requests = 0x7f0800c9;

    public static int donor = 0x7f0800ca;

    public static int donors = 0x7f0800cb;

    public static int drop_empty = 0x7f0800cc;

    public static int drop_empty_1 = 0x7f0800cd;

    public static int drop_filled = 0x7f0800ce;

    public static int edit = 0x7f0800cf;

    public static int egypt = 0x7f0800d0;

    public static int email = 0x7f0800d1;

    public static int english = 0x7f0800d2;

    public static int facebook = 0x7f0800d3;

    public static int filter = 0x7f0800d6;

    public static int filter_buttons_bg = 0x7f0800d7;

    public static int find_nearby = 0x7f0800d8;

    public static int gender = 0x7f0801d0;

    public static int google = 0x7f0801d1;

    public static int gradient_button = 0x7f0801d4;

    public static int habbits = 0x7f0801d5;

    public static int home_bg = 0x7f0801d6;

    public static int hospital_address = 0x7f0801d7;

    public static int hospitals = 0x7f0801d8;

    public static int ic_baseline_add_24 = 0x7f0801db;

    public static int ic_baseline_add_circle_outline_24 = 0x7f0801dc;

    public static int ic_baseline_arrow_back_24 = 0x7f0801dd;

    public static int ic_baseline_arrow_upward_24 = 0x7f0801de;

    public static int ic_baseline_filter_list_24 = 0x7f0801df;

    public static int ic_baseline_navigate_next_24 = 0x7f0801e0;

    public static int ic_baseline_remove_circle_outline_24 = 0x7f0801e1;

    public static int ic_baseline_security_24 = 0x7f0801e2;

    public static int ic_baseline_settings_24 = 0x7f0801e3;

    public static int ic_launcher_background = 0x7f0801ee;

    public static int ic_launcher_foreground = 0x7f0801ef;

    public static int ic_menu_camera = 0x7f0801f3;

    public static int ic_menu_gallery = 0x7f0801f4;

    public static int ic_menu_manage = 0x7f0801f5;

    public static int ic_menu_send = 0x7f0801f6;

    public static int ic_menu_share = 0x7f0801f7;

    public static int ic_menu_slideshow = 0x7f0801f8;

    public static int ic_more_vert = 0x7f0801f9;

    public static int laboratory = 0x7f080200;

    public static int last_donation = 0x7f080201;

    public static int location = 0x7f080202;

    public static int logout = 0x7f080203;

    public static int map = 0x7f08020f;

    public static int memeber_since = 0x7f08021a;

    public static int menu = 0x7f08021b;

    public static int message = 0x7f08021c;

    public static int mobile = 0x7f080226;

    public static int next_donation = 0x7f08024d;

    public static int notification = 0x7f08024e;

    public static int pharmacy = 0x7f08025b;

    public static int points = 0x7f08025f;

    public static int privacy_policy = 0x7f080260;

    public static int profile = 0x7f080261;

    public static int red_background_rounded = 0x7f080266;

    public static int reminder = 0x7f080267;

    public static int requesters = 0x7f080268;

    public static int requests = 0x7f080269;

    public static int round_accent = 0x7f08026a;

    public static int round_white = 0x7f08026b;

    public static int rounded_edit_text_background = 0x7f08026c;

    public static int rounded_filter_blue_background = 0x7f08026d;

    public static int rounded_filter_button_blue_background = 0x7f08026e;

    public static int rounded_filter_button_blue_selected_background = 0x7f08026f;

    public static int rounded_filter_button_red_background = 0x7f080270;

    public static int rounded_filter_button_red_selected_background = 0x7f080271;

    public static int rounded_filter_green_background = 0x7f080272;

    public static int rounded_filter_red_background = 0x7f080273;

    public static int rounded_top_corners = 0x7f080274;

    public static int share = 0x7f080276;

    public static int side_nav_bar = 0x7f080277;

    public static int sign_in_bg_bottom = 0x7f080278;

    public static int sign_in_bg_top = 0x7f080279;

    public static int signin_bg = 0x7f08027a;

    public static int splash = 0x7f08027c;

    public static int state = 0x7f08027d;

    public static int tab_background = 0x7f08027e;

    public static int tab_background_selected = 0x7f08027f;

    public static int tab_layout_background = 0x7f080280;

    public static int tab_layout_selector = 0x7f080281;

    public static int temp_pic_1 = 0x7f080282;

    public static int user_type = 0x7f080286;

    public static int user_type_grey = 0x7f080287;

    public static int username = 0x7f080288;

    public static int vector_bg = 0x7f080289;

    public static int vector_bg_red = 0x7f08028a;

    public static int views = 0x7f08028b;

    public static int views_1 = 0x7f08028c;

    public static int white_bg_card = 0x7f08028d;

    public static int white_button = 0x7f08028e;
  }

  public static final class id {
    private id() {}

    public static int action_bottom_sheet_dialog = 0x7f090091;

    public static int action_filter = 0x7f090095;

    public static int action_logout = 0x7f090097;

    public static int action_nav_home_to_donorsListActivity = 0x7f09009d;

    public static int action_nearby = 0x7f09009e;

    public static int action_notifications = 0x7f09009f;

    public static int action_notifications_badge = 0x7f0900a0;

    public static int action_settings = 0x7f0900a1;

    public static int action_user_profile = 0x7f0900a3;

    public static int adMobView = 0x7f0900a6;

    public static int addedByUserParentLayout = 0x7f0900a8;

    public static int added_by_user = 0x7f0900a9;

    public static int address = 0x7f0900aa;

    public static int afterCodeSentView = 0x7f0900ad;

    public static int app_bar_layout = 0x7f0900bb;

    public static int bbank_name = 0x7f0900c6;

    public static int blogCard = 0x7f0900cb;

    public static int blogDesc = 0x7f0900cc;

    public static int blogImage = 0x7f0900cd;

    public static int blogThumb = 0x7f0900ce;

    public static int blogTitle = 0x7f0900cf;

    public static int blogs_list = 0x7f0900d0;

    public static int bloodBanksInCity = 0x7f0900d1;

    public static int bloodGroupDrop = 0x7f0900d2;

    public static int bloodGroupName = 0x7f0900d3;

    public static int bloodGroupRecyclerview = 0x7f0900d4;

    public static int blood_banks_list = 0x7f0900d5;

    public static int blood_group = 0x7f0900d6;

    public static int blood_requests_list = 0x7f0900d7;

    public static int bt_all_donor = 0x7f0900e6;

    public static int bt_close = 0x7f0900e7;

    public static int bt_free_donor = 0x7f0900e8;

    public static int bt_paid_donor = 0x7f0900e9;

    public static int bt_share = 0x7f0900ea;

    public static int buttonResend = 0x7f0900ed;

    public static int buttonStartVerification = 0x7f0900ee;

    public static int buttonVerifyPhone = 0x7f0900ef;

    public static int call_btn = 0x7f0900f2;

    public static int calls_list = 0x7f0900f4;

    public static int cancelBtn = 0x7f0900f5;

    public static int card_parent = 0x7f0900f9;

    public static int category = 0x7f0900fb;

    public static int categoryName = 0x7f0900fc;

    public static int categorySpinner = 0x7f0900fd;

    public static int ccp = 0x7f0900fe;

    public static int checkMobileRequests = 0x7f090107;

    public static int city = 0x7f09010c;

    public static int clinicsInCity = 0x7f09010f;

    public static int complete_arc = 0x7f09011f;

    public static int content_bbank_parent = 0x7f090127;

    public static int content_sheet_parent = 0x7f090128;

    public static int country = 0x7f09012e;

    public static int date = 0x7f090136;

    public static int date_of_birth = 0x7f090137;

    public static int deactivate = 0x7f090139;

    public static int delete = 0x7f09013e;

    public static int detail = 0x7f090146;

    public static int disconnectButton = 0x7f09014e;

    public static int distance = 0x7f090151;

    public static int dob = 0x7f090152;

    public static int donorBloodGroupText = 0x7f090153;

    public static int donorCityText = 0x7f090154;

    public static int donorDistanceTextView = 0x7f090155;

    public static int donorNameText = 0x7f090156;

    public static int donorStateTextView = 0x7f090157;

    public static int donorTypeTextView = 0x7f090158;

    public static int donorViewsCountTextView = 0x7f090159;

    public static int donor_address = 0x7f09015a;

    public static int donor_city = 0x7f09015b;

    public static int donor_country = 0x7f09015c;

    public static int donor_gender = 0x7f09015d;

    public static int donor_habits = 0x7f09015e;

    public static int donor_name = 0x7f09015f;

    public static int donor_points = 0x7f090160;

    public static int donor_sstype = 0x7f090161;

    public static int donor_state = 0x7f090162;

    public static int donor_type = 0x7f090163;

    public static int donor_views = 0x7f090164;

    public static int donorsInCity = 0x7f090165;

    public static int drawer_layout = 0x7f09016e;

    public static int edit = 0x7f090175;

    public static int enable_disable_reminder = 0x7f09017a;

    public static int fab = 0x7f090183;

    public static int fast = 0x7f090185;

    public static int fb_login_button = 0x7f090187;

    public static int feedback_content = 0x7f090188;

    public static int feedback_subject = 0x7f090189;

    public static int fieldPhoneNumber = 0x7f09018a;

    public static int fieldVerificationCode = 0x7f09018b;

    public static int fieldVerificationCode_old = 0x7f09018c;

    public static int fulfilled = 0x7f09019c;

    public static int fullName = 0x7f09019d;

    public static int googleSignInButton = 0x7f0901a7;

    public static int habits = 0x7f0901ad;

    public static int heading_textview = 0x7f0901af;

    public static int hospital = 0x7f0901b6;

    public static int hospital_name = 0x7f0901b7;

    public static int hospitalsInCity = 0x7f0901b8;

    public static int imageView = 0x7f0901c1;

    public static int imageView_about_logo = 0x7f0901c2;

    public static int is_mobile_public = 0x7f0901ce;

    public static int item_click_support = 0x7f0901d2;

    public static int laboratoryInCity = 0x7f0901d7;

    public static int langSpinner = 0x7f0901d8;

    public static int languageFlag = 0x7f0901d9;

    public static int languageName = 0x7f0901da;

    public static int lastDonatedDateEt = 0x7f0901dc;

    public static int last_donated_date = 0x7f0901dd;

    public static int layoutId = 0x7f0901df;

    public static int linearLayout = 0x7f0901e7;

    public static int linearLayout2 = 0x7f0901e8;

    public static int linearLayout3 = 0x7f0901e9;

    public static int listItems = 0x7f0901ec;

    public static int llSortBy = 0x7f0901ef;

    public static int ll_add_donor = 0x7f0901f0;

    public static int ll_cities = 0x7f0901f1;

    public static int ll_company = 0x7f0901f2;

    public static int ll_consent = 0x7f0901f3;

    public static int ll_contact = 0x7f0901f4;

    public static int ll_email = 0x7f0901f5;

    public static int ll_website = 0x7f0901f6;

    public static int ll_your_message = 0x7f0901f7;

    public static int lladdress = 0x7f0901f8;

    public static int llblood_group = 0x7f0901f9;

    public static int llcategory = 0x7f0901fa;

    public static int llcity = 0x7f0901fb;

    public static int llcountry = 0x7f0901fc;

    public static int lldate_of_birth = 0x7f0901fd;

    public static int lldescription = 0x7f0901fe;

    public static int llemail = 0x7f0901ff;

    public static int llgender = 0x7f090200;

    public static int lllast_donated_date = 0x7f090201;

    public static int llmobile = 0x7f090202;

    public static int llname = 0x7f090203;

    public static int llpassword = 0x7f090204;

    public static int llphone = 0x7f090205;

    public static int llphonee = 0x7f090206;

    public static int llprice = 0x7f090207;

    public static int llstates = 0x7f090208;

    public static int lltype = 0x7f090209;

    public static int llverification_code = 0x7f09020a;

    public static int loadMoreBar = 0x7f09020b;

    public static int loader = 0x7f09020c;

    public static int loadertext = 0x7f09020d;

    public static int locate_button = 0x7f09020f;

    public static int login_button = 0x7f090210;

    public static int main_clinics = 0x7f090213;

    public static int main_hospitals = 0x7f090214;

    public static int main_laboratories = 0x7f090215;

    public static int main_layout = 0x7f090216;

    public static int main_pharmacy = 0x7f090217;

    public static int map = 0x7f090218;

    public static int medium = 0x7f090233;

    public static int member_since = 0x7f090234;

    public static int menu_search = 0x7f090235;

    public static int message = 0x7f090236;

    public static int mobile = 0x7f09023b;

    public static int more = 0x7f090242;

    public static int name = 0x7f09025c;

    public static int nav_about = 0x7f09025d;

    public static int nav_home = 0x7f09025f;

    public static int nav_logout = 0x7f090261;

    public static int nav_notification = 0x7f090262;

    public static int nav_privacy_policy = 0x7f090263;

    public static int nav_share = 0x7f090264;

    public static int nav_view = 0x7f090265;

    public static int nestedScrollView = 0x7f09026d;

    public static int nested_scroll_view = 0x7f09026e;

    public static int nextDonationDateTv = 0x7f090273;

    public static int noOfBagsTextView = 0x7f090274;

    public static int no_of_bags = 0x7f090277;

    public static int no_of_bags_decrement = 0x7f090278;

    public static int no_of_bags_increment = 0x7f090279;

    public static int order_by = 0x7f090285;

    public static int originalGoogleSignInButton = 0x7f090286;

    public static int parentLayout = 0x7f090294;

    public static int password = 0x7f090298;

    public static int pb_cat = 0x7f09029c;

    public static int pharmacyInCity = 0x7f09029f;

    public static int phone = 0x7f0902a0;

    public static int phoneVisibilityParentLayout = 0x7f0902a1;

    public static int phonenumber = 0x7f0902a2;

    public static int postTitle = 0x7f0902b9;

    public static int postedAt = 0x7f0902ba;

    public static int radioGroup = 0x7f0902c1;

    public static int rateDonorBtn = 0x7f0902c3;

    public static int recycler_view = 0x7f0902c7;

    public static int reminders = 0x7f0902c8;

    public static int requestBloodGroupText = 0x7f0902cb;

    public static int requestCityText = 0x7f0902cc;

    public static int requestDistanceTextView = 0x7f0902cd;

    public static int requestInCity = 0x7f0902ce;

    public static int requestNameText = 0x7f0902cf;

    public static int requestStateTextView = 0x7f0902d0;

    public static int requestViewsCountTextView = 0x7f0902d1;

    public static int request_message = 0x7f0902d2;

    public static int requested_at = 0x7f0902d3;

    public static int requested_by = 0x7f0902d4;

    public static int requester_date_of_birth = 0x7f0902d5;

    public static int rv_blood_banks_list = 0x7f0902e1;

    public static int rv_blood_donors = 0x7f0902e2;

    public static int rv_calls = 0x7f0902e3;

    public static int rv_clinics_list = 0x7f0902e4;

    public static int rv_donors_list = 0x7f0902e5;

    public static int rv_hospitals_list = 0x7f0902e6;

    public static int rv_laboratories_list = 0x7f0902e7;

    public static int rv_requests_list = 0x7f0902e8;

    public static int search = 0x7f0902f4;

    public static int seekBar = 0x7f09030d;

    public static int seekbar = 0x7f09030e;

    public static int sheet_title = 0x7f090314;

    public static int signOutButton = 0x7f09031a;

    public static int signedInButtons = 0x7f09031b;

    public static int signedInButtonsStart = 0x7f09031c;

    public static int simple_arc = 0x7f09031d;

    public static int slow = 0x7f090325;

    public static int state = 0x7f09033c;

    public static int states = 0x7f09033d;

    public static int status = 0x7f090340;

    public static int submit = 0x7f090345;

    public static int submitBtn = 0x7f090346;

    public static int swipeRefresh = 0x7f090349;

    public static int switch_consent = 0x7f09034a;

    public static int switch_noti = 0x7f09034b;

    public static int tab = 0x7f09034c;

    public static int tabCount = 0x7f09034d;

    public static int tabIcon = 0x7f09034e;

    public static int tabs = 0x7f090350;

    public static int textView = 0x7f090366;

    public static int textView2 = 0x7f090367;

    public static int textView3 = 0x7f090368;

    public static int textView4 = 0x7f090369;

    public static int textView5 = 0x7f09036a;

    public static int textView6 = 0x7f09036b;

    public static int textView8 = 0x7f09036c;

    public static int textView_about_appname = 0x7f09036d;

    public static int textView_about_appversion = 0x7f09036e;

    public static int textView_about_contact = 0x7f09036f;

    public static int textView_about_email = 0x7f090370;

    public static int textView_about_facebook = 0x7f090371;

    public static int textView_about_instagram = 0x7f090372;

    public static int textView_about_linkedin = 0x7f090373;

    public static int textView_about_site = 0x7f090374;

    public static int textView_author = 0x7f090375;

    public static int text_gallery = 0x7f09037b;

    public static int text_home = 0x7f09037c;

    public static int text_slideshow = 0x7f090380;

    public static int textmin = 0x7f090387;

    public static int timeAgoText = 0x7f090389;

    public static int time_ago = 0x7f09038a;

    public static int toolbar = 0x7f09038f;

    public static int totalCalls = 0x7f090394;

    public static int tryOtherMethod = 0x7f09039e;

    public static int tv_empty_cat = 0x7f09039f;

    public static int userEmail = 0x7f0903a6;

    public static int userParent = 0x7f0903a7;

    public static int user_address = 0x7f0903a8;

    public static int user_blood_group = 0x7f0903a9;

    public static int user_city = 0x7f0903aa;

    public static int user_country = 0x7f0903ab;

    public static int user_date_of_birth = 0x7f0903ac;

    public static int user_email = 0x7f0903ad;

    public static int user_gender = 0x7f0903ae;

    public static int user_name = 0x7f0903af;

    public static int user_phone = 0x7f0903b0;

    public static int user_state = 0x7f0903b1;

    public static int view2 = 0x7f0903b4;

    public static int view3 = 0x7f0903b5;

    public static int view333 = 0x7f0903b6;

    public static int viewPager = 0x7f0903b7;

    public static int views = 0x7f0903c0;

    public static int webView = 0x7f0903c3;

    public static int webview = 0x7f0903c4;

    public static int window = 0x7f0903c7;

    public static int workingDays = 0x7f0903cb;

    public static int workingTime = 0x7f0903cc;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 0x7f0c001c;

    public static int activity_add_donor = 0x7f0c001d;

    public static int activity_add_reminder = 0x7f0c001e;

    public static int activity_add_request = 0x7f0c001f;

    public static int activity_blog_details = 0x7f0c0020;

    public static int activity_blogs_list = 0x7f0c0021;

    public static int activity_blood_banks_filter = 0x7f0c0022;

    public static int activity_blood_banks_list = 0x7f0c0023;

    public static int activity_blood_request_filter = 0x7f0c0024;

    public static int activity_blood_requests = 0x7f0c0025;

    public static int activity_calls = 0x7f0c0026;

    public static int activity_clinics_list = 0x7f0c0027;

    public static int activity_donors_filter = 0x7f0c0028;

    public static int activity_donors_list = 0x7f0c0029;

    public static int activity_hospitals_list = 0x7f0c002a;

    public static int activity_laboratory_list = 0x7f0c002b;

    public static int activity_login = 0x7f0c002c;

    public static int activity_main = 0x7f0c002d;

    public static int activity_nearby_with_map = 0x7f0c002e;

    public static int activity_notification = 0x7f0c002f;

    public static int activity_pharmacy_list = 0x7f0c0030;

    public static int activity_reminders = 0x7f0c0031;

    public static int activity_setup_profile = 0x7f0c0032;

    public static int activity_splash = 0x7f0c0033;

    public static int activity_user = 0x7f0c0034;

    public static int app_bar_main = 0x7f0c0036;

    public static int blood_group_buttons = 0x7f0c0037;

    public static int blood_group_item = 0x7f0c0038;

    public static int content_about = 0x7f0c0040;

    public static int content_add_donor = 0x7f0c0041;

    public static int content_add_reminder = 0x7f0c0042;

    public static int content_add_request = 0x7f0c0043;

    public static int content_blog_details = 0x7f0c0044;

    public static int content_blogs_list = 0x7f0c0045;

    public static int content_blood_banks_filter = 0x7f0c0046;

    public static int content_blood_banks_list = 0x7f0c0047;

    public static int content_blood_banks_sheet_list = 0x7f0c0048;

    public static int content_blood_request_filter = 0x7f0c0049;

    public static int content_blood_requests = 0x7f0c004a;

    public static int content_calls = 0x7f0c004b;

    public static int content_clinics_list = 0x7f0c004c;

    public static int content_donors_filter = 0x7f0c004d;

    public static int content_donors_list = 0x7f0c004e;

    public static int content_hospitals_list = 0x7f0c004f;

    public static int content_laboratory_list = 0x7f0c0050;

    public static int content_main = 0x7f0c0051;

    public static int content_notification = 0x7f0c0052;

    public static int content_pharmacy_list = 0x7f0c0053;

    public static int content_reminders = 0x7f0c0054;

    public static int content_setup_profile = 0x7f0c0055;

    public static int content_user = 0x7f0c0056;

    public static int custom_tab = 0x7f0c0058;

    public static int donor_feedback_layout = 0x7f0c0069;

    public static int filter_dialog_blood_banks = 0x7f0c006c;

    public static int filter_dialog_blood_requests = 0x7f0c006d;

    public static int filter_dialog_clinics = 0x7f0c006e;

    public static int filter_dialog_donors = 0x7f0c006f;

    public static int filter_dialog_hospitals = 0x7f0c0070;

    public static int filter_dialog_laboratory = 0x7f0c0071;

    public static int fragment_blood_request_notification = 0x7f0c0072;

    public static int fragment_gallery = 0x7f0c0073;

    public static int fragment_home = 0x7f0c0074;

    public static int fragment_home2 = 0x7f0c0075;

    public static int fragment_notification = 0x7f0c0076;

    public static int fragment_number_requests = 0x7f0c0077;

    public static int fragment_settings = 0x7f0c0078;

    public static int fragment_slideshow = 0x7f0c0079;

    public static int fragment_user_profile = 0x7f0c007a;

    public static int information_dialog_blood_bank = 0x7f0c007b;

    public static int information_dialog_blood_request = 0x7f0c007c;

    public static int information_dialog_clinics = 0x7f0c007d;

    public static int information_dialog_donor = 0x7f0c007e;

    public static int information_dialog_hospital = 0x7f0c007f;

    public static int information_dialog_laboratory = 0x7f0c0080;

    public static int information_dialog_pharmacy = 0x7f0c0081;

    public static int item_blog = 0x7f0c0082;

    public static int item_blood_bank = 0x7f0c0083;

    public static int item_blood_request = 0x7f0c0084;

    public static int item_calls = 0x7f0c0085;

    public static int item_clinics = 0x7f0c0086;

    public static int item_donor = 0x7f0c0087;

    public static int item_hospital = 0x7f0c0088;

    public static int item_laboratory = 0x7f0c0089;

    public static int item_pharmacy = 0x7f0c008a;

    public static int item_reminder = 0x7f0c008b;

    public static int lang_spinner_item = 0x7f0c008c;

    public static int layout_menu_notification = 0x7f0c008f;

    public static int layout_privacy = 0x7f0c0091;

    public static int loader_layout = 0x7f0c0093;

    public static int nav_header_main = 0x7f0c00cd;

    public static int searchable_list_dialog = 0x7f0c00e7;

    public static int spinner = 0x7f0c00eb;
  }

  public static final class menu {
    private menu() {}

    public static int activity_main_drawer = 0x7f0e0000;

    public static int donor_edit_popup_menu = 0x7f0e0001;

    public static int filter_nearby_menu = 0x7f0e0002;

    public static int main = 0x7f0e0003;

    public static int maps = 0x7f0e0004;

    public static int menu_search = 0x7f0e0005;

    public static int request_edit_popup_menu = 0x7f0e0006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int Verification = 0x7f120000;

    public static int a_z = 0x7f120001;

    public static int action_bottom_sheet_dialog = 0x7f12001d;

    public static int action_geolocate = 0x7f12001e;

    public static int action_logout = 0x7f12001f;

    public static int action_notification = 0x7f120020;

    public static int action_settings = 0x7f120021;

    public static int action_user_profile = 0x7f120022;

    public static int ad_closemax_count = 0x7f120023;

    public static int ad_closemin_count = 0x7f120024;

    public static int ad_max_count = 0x7f120025;

    public static int ad_min_count = 0x7f120026;

    public static int add_donor = 0x7f120027;

    public static int add_event = 0x7f120028;

    public static int add_location = 0x7f120029;

    public static int add_noti_subscription = 0x7f12002a;

    public static int add_request = 0x7f12002b;

    public static int add_your_location = 0x7f12002c;

    public static int address = 0x7f12002d;

    public static int all = 0x7f12002e;

    public static int all_cities = 0x7f12002f;

    public static int all_countries = 0x7f120030;

    public static int all_requests = 0x7f120031;

    public static int all_states = 0x7f120032;

    public static int any_blood_bank = 0x7f120034;

    public static int app_download = 0x7f120035;

    public static int app_intro = 0x7f120036;

    public static int app_language = 0x7f120037;

    public static int app_name = 0x7f120038;

    public static int are_you_sure_you_want_to = 0x7f12003a;

    public static int authenticating = 0x7f12003b;

    public static int author = 0x7f12003c;

    public static int bags = 0x7f12003d;

    public static int bags_needed = 0x7f12003e;

    public static int basic_info = 0x7f12003f;

    public static int blog_description = 0x7f120040;

    public static int blood_bank_name = 0x7f120041;

    public static int blood_donation_reminder = 0x7f120042;

    public static int blood_group = 0x7f120043;

    public static int blood_groups = 0x7f120044;

    public static int bottom_sheet_title = 0x7f120046;

    public static int by_setting_reminder = 0x7f12004c;

    public static int by_you = 0x7f12004d;

    public static int call = 0x7f12004e;

    public static int call_saved = 0x7f120056;

    public static int calls = 0x7f120057;

    public static int calls_done = 0x7f120058;

    public static int cancel = 0x7f120059;

    public static int cannot_be_empty = 0x7f12005a;

    public static int category = 0x7f12005b;

    public static int change_number = 0x7f12005c;

    public static int check_if_phone_is_visible = 0x7f120060;

    public static int choose_a_donor = 0x7f120061;

    public static int city = 0x7f120062;

    public static int clinic_name = 0x7f120065;

    public static int code_sent = 0x7f120066;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120067;

    public static int complete_registration = 0x7f120091;

    public static int contact = 0x7f120092;

    public static int contact_no = 0x7f120093;

    public static int continue_with_phone_number = 0x7f120094;

    public static int country = 0x7f120096;

    public static int current_updates = 0x7f120097;

    public static int custom_settings = 0x7f120098;

    public static int dashboard_keyword = 0x7f120099;

    public static int date = 0x7f12009a;

    public static int date_of_birth = 0x7f12009b;

    public static int dd = 0x7f12009c;

    public static int dd_mm_yyyy = 0x7f12009d;

    public static int deactivate = 0x7f12009e;

    public static int deactivate_this_donor = 0x7f12009f;

    public static int deactivate_this_request = 0x7f1200a0;

    public static int default_info_title = 0x7f1200a1;

    public static int default_web_client_id = 0x7f1200a2;

    public static int delete = 0x7f1200a4;

    public static int delete_this_donor = 0x7f1200a5;

    public static int delete_this_request = 0x7f1200a6;

    public static int description = 0x7f1200a7;

    public static int details = 0x7f1200a9;

    public static int disabled = 0x7f1200aa;

    public static int disconnect = 0x7f1200ab;

    public static int distance = 0x7f1200ad;

    public static int do_not_allow = 0x7f1200ae;

    public static int do_you_want_to_set_reminder = 0x7f1200af;

    public static int do_you_want_to_set_reminder_in_your_calendar = 0x7f1200b0;

    public static int donated = 0x7f1200b1;

    public static int donation_reminder_msg = 0x7f1200b2;

    public static int donor = 0x7f1200b4;

    public static int donorFilterItem = 0x7f1200b5;

    public static int donor_phone_requests = 0x7f1200b6;

    public static int donor_successfully_added = 0x7f1200b7;

    public static int donor_type = 0x7f1200b8;

    public static int donors_added_by_you = 0x7f1200b9;

    public static int donors_by_you = 0x7f1200ba;

    public static int edit = 0x7f1200bb;

    public static int edit_donor = 0x7f1200bc;

    public static int edit_request = 0x7f1200bd;

    public static int email = 0x7f1200be;

    public static int enable_push_noti = 0x7f1200c0;

    public static int enter_date_of_birth = 0x7f1200c1;

    public static int enter_donor_name = 0x7f1200c2;

    public static int enter_email = 0x7f1200c3;

    public static int enter_last_donation_date = 0x7f1200c4;

    public static int enter_mobile_number = 0x7f1200c5;

    public static int enter_name = 0x7f1200c6;

    public static int enter_no_of_bags = 0x7f1200c7;

    public static int enter_password = 0x7f1200c8;

    public static int enter_phone_number = 0x7f1200c9;

    public static int enter_some_message = 0x7f1200ca;

    public static int enter_your_last_donated_date = 0x7f1200cb;

    public static int error = 0x7f1200cc;

    public static int error_or_no_change = 0x7f1200cf;

    public static int facebook = 0x7f1200d3;

    public static int facebook_app_id = 0x7f1200d4;

    public static int facebook_client_token = 0x7f1200d5;

    public static int failed = 0x7f1200d6;

    public static int fb_login_protocol_scheme = 0x7f1200da;

    public static int filter = 0x7f1200dc;

    public static int free = 0x7f1200dd;

    public static int friday = 0x7f1200de;

    public static int fulfilled = 0x7f1200df;

    public static int full_name = 0x7f1200e0;

    public static int gcm_defaultSenderId = 0x7f1200e1;

    public static int gender = 0x7f1200e2;

    public static int google_api_key = 0x7f1200e3;

    public static int google_app_id = 0x7f1200e4;

    public static int google_crash_reporting_api_key = 0x7f1200e5;

    public static int google_maps_key = 0x7f1200e6;

    public static int google_storage_bucket = 0x7f1200e7;

    public static int habbits = 0x7f1200e8;

    public static int hello_first_fragment = 0x7f1200e9;

    public static int hello_second_fragment = 0x7f1200ea;

    public static int hi_there_share_app = 0x7f1200eb;

    public static int hidden = 0x7f1200ec;

    public static int hidden_request_to_view = 0x7f1200ed;

    public static int home = 0x7f1200ef;

    public static int hospital = 0x7f1200f0;

    public static int hospital_name = 0x7f1200f1;

    public static int image_default__image = 0x7f1200f3;

    public static int in_your_city = 0x7f1200f4;

    public static int information_saved = 0x7f1200f5;

    public static int instagram = 0x7f1200f6;

    public static int instant_validation = 0x7f1200f7;

    public static int invalid_code = 0x7f1200f8;

    public static int invalid_phone = 0x7f1200f9;

    public static int isRTL = 0x7f1200fa;

    public static int kilometer = 0x7f1200fc;

    public static int laboratory_name = 0x7f1200fd;

    public static int last_donated_date = 0x7f1200fe;

    public static int last_donation = 0x7f1200ff;

    public static int last_donation_date = 0x7f120100;

    public static int linkedin = 0x7f12010a;

    public static int loading = 0x7f12010b;

    public static int login_register = 0x7f120110;

    public static int logout = 0x7f120111;

    public static int maps_application_id = 0x7f120121;

    public static int member_since = 0x7f120138;

    public static int menu_about = 0x7f120139;

    public static int menu_gallery = 0x7f12013a;

    public static int menu_home = 0x7f12013b;

    public static int menu_logout = 0x7f12013c;

    public static int menu_notifications = 0x7f12013d;

    public static int menu_privacy_policy = 0x7f12013e;

    public static int menu_send = 0x7f12013f;

    public static int menu_share = 0x7f120140;

    public static int menu_slideshow = 0x7f120141;

    public static int message = 0x7f120142;

    public static int mobile = 0x7f120144;

    public static int mobile_number = 0x7f120145;

    public static int mobile_number_already_used = 0x7f120146;

    public static int mobile_number_cannot_less = 0x7f120147;

    public static int monday = 0x7f120148;

    public static int name = 0x7f120187;

    public static int name_cannot_be_less_than = 0x7f120188;

    public static int navigation_drawer_close = 0x7f12018e;

    public static int navigation_drawer_open = 0x7f12018f;

    public static int nearby_blood_banks = 0x7f120190;

    public static int nearby_clinics = 0x7f120191;

    public static int nearby_donors = 0x7f120192;

    public static int nearby_hospitals = 0x7f120193;

    public static int nearby_laboratories = 0x7f120194;

    public static int nearby_pharmacies = 0x7f120195;

    public static int nearby_requests = 0x7f120196;

    public static int nearby_you = 0x7f120197;

    public static int next = 0x7f120198;

    public static int next_donation = 0x7f120199;

    public static int next_donation_date = 0x7f12019a;

    public static int no = 0x7f12019b;

    public static int no_data_found = 0x7f12019c;

    public static int no_of_bags = 0x7f12019d;

    public static int no_result_found = 0x7f12019e;

    public static int no_selection = 0x7f12019f;

    public static int none = 0x7f1201a0;

    public static int now_you_can_donate_on = 0x7f1201a6;

    public static int operation_failed = 0x7f1201ae;

    public static int or_sign_in_with_google = 0x7f1201af;

    public static int order_by = 0x7f1201b0;

    public static int others = 0x7f1201b1;

    public static int paid = 0x7f1201b2;

    public static int password = 0x7f1201b3;

    public static int permission_allowed = 0x7f1201b9;

    public static int permission_already_requested = 0x7f1201ba;

    public static int pharmacy_name = 0x7f1201be;

    public static int phone = 0x7f1201bf;

    public static int phone_number_visible_to_public = 0x7f1201c0;

    public static int phone_request_sent = 0x7f1201c1;

    public static int pick_location = 0x7f1201c2;

    public static int place_autocomplete_search_hint = 0x7f1201c3;

    public static int please_fill_form_carefully = 0x7f1201cc;

    public static int please_select_donated_or_not = 0x7f1201cd;

    public static int please_select_your_login_method_to_continue = 0x7f1201ce;

    public static int please_share_your_feedback = 0x7f1201cf;

    public static int please_verify_with_otp_sent_to_your_phone = 0x7f1201d0;

    public static int please_wait = 0x7f1201d1;

    public static int points = 0x7f1201d2;

    public static int popular = 0x7f1201d3;

    public static int popular_blood_banks = 0x7f1201d4;

    public static int popular_clinics = 0x7f1201d5;

    public static int popular_donors = 0x7f1201d6;

    public static int popular_hospitals = 0x7f1201d7;

    public static int popular_laboratories = 0x7f1201d8;

    public static int popular_pharmacies = 0x7f1201d9;

    public static int popular_requests = 0x7f1201da;

    public static int posted_at = 0x7f1201db;

    public static int previous = 0x7f1201dc;

    public static int project_id = 0x7f1201dd;

    public static int quota_ex = 0x7f1201de;

    public static int recent = 0x7f1201df;

    public static int recent_blood_banks = 0x7f1201e0;

    public static int recent_clinics = 0x7f1201e1;

    public static int recent_donors = 0x7f1201e2;

    public static int recent_hospitals = 0x7f1201e3;

    public static int recent_laboratories = 0x7f1201e4;

    public static int recent_pharmacies = 0x7f1201e5;

    public static int recent_requests = 0x7f1201e6;

    public static int region = 0x7f1201e7;

    public static int registered_by = 0x7f1201e8;

    public static int remember = 0x7f1201e9;

    public static int remind_you_for_donation = 0x7f1201ea;

    public static int reminder = 0x7f1201eb;

    public static int reminder_saved = 0x7f1201ec;

    public static int removed_noti_subscription = 0x7f1201ed;

    public static int request_added = 0x7f1201ee;

    public static int request_permission = 0x7f1201ef;

    public static int request_rejected = 0x7f1201f0;

    public static int request_views = 0x7f1201f1;

    public static int requested_at = 0x7f1201f2;

    public static int requested_by = 0x7f1201f3;

    public static int requester = 0x7f1201f4;

    public static int requests_added_by_you = 0x7f1201f5;

    public static int requests_by_you = 0x7f1201f6;

    public static int resend_code = 0x7f1201f7;

    public static int respond_to_request = 0x7f1201f8;

    public static int saturday = 0x7f120200;

    public static int save = 0x7f120201;

    public static int search = 0x7f120202;

    public static int search_everywhere = 0x7f120203;

    public static int search_from_all = 0x7f120204;

    public static int search_location = 0x7f120206;

    public static int select_address = 0x7f12020b;

    public static int select_app_language = 0x7f12020c;

    public static int select_blood_group = 0x7f12020d;

    public static int select_city = 0x7f12020e;

    public static int select_country = 0x7f12020f;

    public static int select_date_of_birth = 0x7f120210;

    public static int select_donor_type = 0x7f120211;

    public static int select_gender = 0x7f120212;

    public static int select_login_method = 0x7f120213;

    public static int select_state = 0x7f120214;

    public static int select_your_location = 0x7f120215;

    public static int send_code = 0x7f120216;

    public static int set_request_fulfilled = 0x7f120217;

    public static int settings = 0x7f120218;

    public static int share_app = 0x7f120219;

    public static int share_with = 0x7f12021a;

    public static int show_donors_added_by_you = 0x7f12021b;

    public static int show_personalized_ad = 0x7f12021c;

    public static int show_requests_added_by_you = 0x7f12021d;

    public static int sign_out = 0x7f120220;

    public static int signed_out = 0x7f120221;

    public static int signin_failed = 0x7f120222;

    public static int sort_by = 0x7f120223;

    public static int state = 0x7f120225;

    public static int subject = 0x7f120227;

    public static int submit = 0x7f120228;

    public static int success = 0x7f120229;

    public static int sunday = 0x7f12022a;

    public static int sure_to_send_request_to_user = 0x7f12022b;

    public static int tab_nested_scroll = 0x7f12022c;

    public static int tab_recycler = 0x7f12022d;

    public static int tab_view_pager = 0x7f12022e;

    public static int thursday = 0x7f12022f;

    public static int title_activity_about = 0x7f120230;

    public static int title_activity_add_donor = 0x7f120231;

    public static int title_activity_add_reminder = 0x7f120232;

    public static int title_activity_add_request = 0x7f120233;

    public static int title_activity_blog_details = 0x7f120234;

    public static int title_activity_blogs_list = 0x7f120235;

    public static int title_activity_blood_banks_filter = 0x7f120236;

    public static int title_activity_blood_banks_list = 0x7f120237;

    public static int title_activity_blood_request_filter = 0x7f120238;

    public static int title_activity_blood_requests = 0x7f120239;

    public static int title_activity_calls = 0x7f12023a;

    public static int title_activity_clinics_list = 0x7f12023b;

    public static int title_activity_donors_filter = 0x7f12023c;

    public static int title_activity_donors_list = 0x7f12023d;

    public static int title_activity_hospitals_list = 0x7f12023e;

    public static int title_activity_laboratory_list = 0x7f12023f;

    public static int title_activity_nearby_blood_banks_map = 0x7f120240;

    public static int title_activity_notification = 0x7f120241;

    public static int title_activity_pharmacy_list = 0x7f120242;

    public static int title_activity_reminders = 0x7f120243;

    public static int title_activity_setup_profile = 0x7f120244;

    public static int title_activity_user_profile = 0x7f120245;

    public static int title_banks = 0x7f120246;

    public static int title_blog = 0x7f120247;

    public static int title_blood_banks = 0x7f120248;

    public static int title_blood_requests = 0x7f120249;

    public static int title_clinics = 0x7f12024a;

    public static int title_donors = 0x7f12024b;

    public static int title_hospitals = 0x7f12024c;

    public static int title_laboratories = 0x7f12024d;

    public static int title_maps = 0x7f12024e;

    public static int title_notifications = 0x7f12024f;

    public static int title_pharmacies = 0x7f120250;

    public static int title_profile = 0x7f120251;

    public static int try_again_after_a_while = 0x7f120252;

    public static int try_other_method = 0x7f120253;

    public static int tuesday = 0x7f120254;

    public static int type = 0x7f120255;

    public static int updated_successfully = 0x7f120256;

    public static int user_requested_to_view_mobile = 0x7f120257;

    public static int verification_code = 0x7f120258;

    public static int verification_failed = 0x7f120259;

    public static int verification_success = 0x7f12025a;

    public static int verify = 0x7f12025b;

    public static int verify_yourself = 0x7f12025c;

    public static int version = 0x7f12025d;

    public static int view_all = 0x7f12025e;

    public static int views = 0x7f120260;

    public static int want_to_reinvoke_permission = 0x7f120261;

    public static int website = 0x7f120263;

    public static int wednesday = 0x7f120264;

    public static int what_would_you_like_to_tell_us = 0x7f120265;

    public static int working_days = 0x7f120266;

    public static int working_hours = 0x7f120267;

    public static int yes_allow = 0x7f120268;

    public static int yes_send_request = 0x7f120269;

    public static int yes_sure = 0x7f12026a;

    public static int your_ad_consent = 0x7f12026b;

    public static int your_city = 0x7f12026c;

    public static int your_message = 0x7f12026d;

    public static int z_a = 0x7f12026e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130009;

    public static int AppTheme_AppBarOverlay = 0x7f13000a;

    public static int AppTheme_NoActionBar = 0x7f13000b;

    public static int AppTheme_PopupOverlay = 0x7f13000c;

    public static int AppTheme_ToolbarDarkOverflowwww = 0x7f13000d;

    public static int BottomSheetAppBarStyle = 0x7f13011e;

    public static int BottomSheetTabLayoutStyle = 0x7f13011f;

    public static int BottomSheetToolbarStyle = 0x7f130120;

    public static int DialogThemeFullScreen = 0x7f130125;

    public static int MainAppBarStyle = 0x7f130126;

    public static int MainTabLayoutStyle = 0x7f130127;

    public static int MainTabTextAppearance = 0x7f130128;

    public static int MainToolbarStyle = 0x7f130129;

    public static int MyTabsStyle = 0x7f13014c;

    public static int TabTextAppearance = 0x7f1301ac;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] SearchableSpinner = new int[] { // <declare-styleable>
          // Attributes
          0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040291};
    
    public static int SearchableSpinner_AnimDuration = 0;

    public static int SearchableSpinner_BoarderColor = 1;

    public static int SearchableSpinner_BordersSize = 2;

    public static int SearchableSpinner_DividerHeight = 3;

    public static int SearchableSpinner_DoneSearchTintColor = 4;

    public static int SearchableSpinner_ItemsDivider = 5;

    public static int SearchableSpinner_KeepLastSearch = 6;

    public static int SearchableSpinner_NoItemsFoundText = 7;

    public static int SearchableSpinner_RevealEmptyText = 8;

    public static int SearchableSpinner_RevealViewBackgroundColor = 9;

    public static int SearchableSpinner_SearchHintText = 10;

    public static int SearchableSpinner_SearchViewBackgroundColor = 11;

    public static int SearchableSpinner_SearchViewTextColor = 12;

    public static int SearchableSpinner_ShowBorders = 13;

    public static int SearchableSpinner_SpinnerExpandHeight = 14;

    public static int SearchableSpinner_StartSearchTintColor = 15;

    public static int SearchableSpinner_hintText = 16;

    public static int[] SimpleArcLoader = new int[] { // <declare-styleable>
          // Attributes
          0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059};
    
    public static int SimpleArcLoader_arc_colors = 0;

    public static int SimpleArcLoader_arc_margin = 1;

    public static int SimpleArcLoader_arc_speed = 2;

    public static int SimpleArcLoader_arc_style = 3;

    public static int SimpleArcLoader_arc_thickness = 4;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150001;
  }
}
