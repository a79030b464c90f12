package dk.teltanex.matching;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_artistplaceholder = 2131230839;
    public static int assets_loginbackground = 2131230840;
    public static int ic_launcher_background = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231128;
    public static int rn_edit_text_material = 2131231146;
    public static int splashscreen_logo = 2131231148;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_anton_400regular_anton_400regular = 2131886082;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886083;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886084;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886085;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886086;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886087;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886088;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886089;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886090;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886091;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886092;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886093;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886094;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886095;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886096;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886097;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886098;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886099;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886100;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951796;
    public static int expo_system_ui_user_interface_style = 2131951797;
    public static int react_native_dev_server_ip = 2131951943;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017791;
  }
}
