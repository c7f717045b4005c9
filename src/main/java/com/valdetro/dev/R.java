package com.valdetro.dev;

/** Application resources. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7F060036;
    public static int colorPrimaryDark = 0x7F060037;
    public static int iconBackground = 0x7F060078;
    public static int splashscreen_background = 0x7F060264;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7F0800F9;
    public static int rn_edit_text_material = 0x7F080130;
    public static int splashscreen_logo = 0x7F080132;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7F0B0035;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;
    public static int ic_launcher_foreground = 0x7F0E0001;
    public static int ic_launcher_round = 0x7F0E0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7F10001D;
    public static int expo_splash_screen_resize_mode = 0x7F10008B;
    public static int expo_splash_screen_status_bar_translucent = 0x7F10008C;
    public static int expo_system_ui_user_interface_style = 0x7F10008D;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7F11000A;
    public static int ResetEditText = 0x7F11015D;
    public static int Theme_App_SplashScreen = 0x7F11022C;
  }
}
