package com.ixlatix.trove;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099701;
    public static int iconBackground = 2131099762;
    public static int splashscreen_background = 2131100605;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_avatar = 2131230839;
    public static int assets_icon = 2131230840;
    public static int assets_onboarding_dumbbell = 2131230841;
    public static int assets_onboarding_heart = 2131230842;
    public static int assets_onboarding_medal = 2131230843;
    public static int assets_onboarding_stopwatch = 2131230844;
    public static int ic_launcher_background = 2131230959;
    public static int node_modules_exporouter_assets_arrow_down = 2131231110;
    public static int node_modules_exporouter_assets_arrow_right = 2131231111;
    public static int node_modules_exporouter_assets_checkmark = 2131231112;
    public static int node_modules_exporouter_assets_error = 2131231113;
    public static int node_modules_exporouter_assets_file = 2131231114;
    public static int node_modules_exporouter_assets_forward = 2131231115;
    public static int node_modules_exporouter_assets_pkg = 2131231116;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231117;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231118;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231119;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231120;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231121;
    public static int node_modules_exporouter_assets_sitemap = 2131231122;
    public static int node_modules_exporouter_assets_unmatched = 2131231123;
    public static int rn_edit_text_material = 2131231141;
    public static int splashscreen_logo = 2131231143;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886100;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886101;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886102;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886103;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886104;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886105;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886106;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886107;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886108;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886109;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886110;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886111;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886112;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886113;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886114;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951782;
    public static int expo_splash_screen_resize_mode = 2131951783;
    public static int react_native_dev_server_ip = 2131952005;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;
  }
}
