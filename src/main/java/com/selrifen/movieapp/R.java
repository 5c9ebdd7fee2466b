package com.selrifen.movieapp;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099771;
    public static int notification_icon_color = 2131100248;
    public static int splashscreen_background = 2131100267;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_images_avatar2 = 2131230808;
    public static int assets_images_avatarimagenotfound = 2131230809;
    public static int assets_images_background = 2131230810;
    public static int assets_images_dot = 2131230811;
    public static int assets_images_icon = 2131230812;
    public static int assets_images_miniflix = 2131230813;
    public static int assets_images_nav_group = 2131230814;
    public static int assets_images_nav_house = 2131230815;
    public static int assets_images_nav_series = 2131230816;
    public static int assets_images_nav_tv = 2131230817;
    public static int assets_images_otp = 2131230818;
    public static int assets_images_playstore = 2131230819;
    public static int assets_images_shortz4 = 2131230820;
    public static int assets_images_star = 2131230821;
    public static int assets_images_user = 2131230822;
    public static int node_modules_exporouter_assets_error = 2131231081;
    public static int node_modules_exporouter_assets_file = 2131231082;
    public static int node_modules_exporouter_assets_forward = 2131231083;
    public static int node_modules_exporouter_assets_pkg = 2131231084;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231085;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231086;
    public static int splashscreen = 2131231105;
    public static int splashscreen_image = 2131231106;
    public static int rn_edit_text_material = 2131231104;
    public static int notification_icon = 2131231094;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820721;
    public static int expo_splash_screen_status_bar_translucent = 2131820722;
    public static int expo_system_ui_user_interface_style = 2131820723;
    public static int gcm_defaultSenderId = 2131820731;
    public static int google_api_key = 2131820732;
    public static int google_app_id = 2131820733;
    public static int google_crash_reporting_api_key = 2131820734;
    public static int google_storage_bucket = 2131820735;
    public static int project_id = 2131820845;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_fonts_spacemonoregular = 2131755008;
    public static int assets_fonts_ubunturegular = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
    public static int notification2 = 2131755031;
    public static int notification = 2131755030;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886426;
    public static int Theme_App_SplashScreen = 2131886633;
  }
}
