package com.norveria.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06031b;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800fd;
    public static int norveria_widget_background = 0x7f08016c;
    public static int norveria_widget_refresh = 0x7f08016d;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080194;
    public static int node_modules_exporouter_assets_error = 0x7f080195;
    public static int node_modules_exporouter_assets_file = 0x7f080196;
    public static int node_modules_exporouter_assets_forward = 0x7f080197;
    public static int node_modules_exporouter_assets_pkg = 0x7f080198;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080199;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019f;
    public static int rn_edit_text_material = 0x7f0801b1;
    public static int splashscreen_logo = 0x7f0801b3;
  }
  public static final class id {
    private id() {}
    public static int widget_count = 0x7f0a0255;
    public static int widget_label = 0x7f0a0256;
    public static int widget_name = 0x7f0a0257;
    public static int widget_photo = 0x7f0a0258;
    public static int widget_refresh = 0x7f0a0259;
    public static int widget_root = 0x7f0a025a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class layout {
    private layout() {}
    public static int norveria_widget = 0x7f0d005a;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }
  public static final class raw {
    private raw() {}
    public static int assets_meow = 0x7f120000;
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 0x7f120015;
    public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 0x7f120016;
    public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 0x7f120017;
    public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 0x7f120018;
    public static int node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 0x7f120019;
    public static int node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 0x7f12001b;
    public static int node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 0x7f12001c;
    public static int node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 0x7f12001d;
    public static int node_modules_expogooglefonts_quicksand_300light_quicksand_300light = 0x7f12001e;
    public static int node_modules_expogooglefonts_quicksand_400regular_quicksand_400regular = 0x7f12001f;
    public static int node_modules_expogooglefonts_quicksand_500medium_quicksand_500medium = 0x7f120020;
    public static int node_modules_expogooglefonts_quicksand_600semibold_quicksand_600semibold = 0x7f120021;
    public static int node_modules_expogooglefonts_quicksand_700bold_quicksand_700bold = 0x7f120022;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300af;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;
    public static int react_native_dev_server_ip = 0x7f130142;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;
  }
  public static final class xml {
    private xml() {}
    public static int norveria_widget_info = 0x7f160004;
  }
}
