package com.brivelia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int iconBackground = 2131099828;

    public static int splashscreen_background = 2131100743;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int rn_edit_text_material = 2131231141;

    public static int splashscreen_logo = 2131231143;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_beep = 2131886080;

    public static int keep = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951704;

    public static int gcm_defaultSenderId = 2131951806;

    public static int google_api_key = 2131951807;

    public static int google_app_id = 2131951808;

    public static int google_crash_reporting_api_key = 2131951809;

    public static int google_storage_bucket = 2131951810;

    public static int project_id = 2131951948;

    public static int react_native_dev_server_ip = 2131951950;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017791;
  }
}
