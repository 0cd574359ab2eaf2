package com.dalviren.reservation;

/** Resource class. This class has references to all the resources in the
    application. */
public final class R {
  private R() {}

  /** Contains the color resources for the application.
    */
  public static final class color {
    private color() {}

    /** Background color of the Android icon.
     */
    public static int ic_launcher_background=0x7f050038;
  }

  /** Contains the drawable resources for the application.
    */
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f070060;

    public static int ic_launcher_foreground=0x7f070061;

    /** The background image for the splashscreen.
     */
    public static int splash=0x7f070070;
  }

  /** Contains the layout resources for the application.
    */
  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  /** Contains the mipmap resources for the application.
    */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_background=0x7f0c0001;

    public static int ic_launcher_foreground=0x7f0c0002;

    public static int ic_launcher_round=0x7f0c0003;
  }

  /** Contains the string resources for the application.
    */
  public static final class string {
    private string() {}

    /** The name of this app.
     */
    public static int app_name=0x7f0d001c;

    /** The URL scheme to be used for deep linking into the app.
     */
    public static int custom_url_scheme=0x7f0d0024;

    /** The package ID for this app.
     */
    public static int package_name=0x7f0d0026;

    public static int title_activity_main=0x7f0d0029;
  }

  /** Contains the style resources for the application.
    */
  public static final class style {
    private style() {}

    /** Base app theme
     */
    public static int AppTheme=0x7f0e0005;

    public static int AppTheme_NoActionBar=0x7f0e0006;

    public static int AppTheme_NoActionBarLaunch=0x7f0e0007;
  }

  /** Contains the xml resources for the application.
    */
  public static final class xml {
    private xml() {}

    /** The Capacitor configuration.
     */
    public static int config=0x7f100000;

    public static int file_paths=0x7f100001;
  }
}
