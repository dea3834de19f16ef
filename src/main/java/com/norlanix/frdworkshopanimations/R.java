package com.norlanix.frdworkshopanimations;

/** Application resources. */
public final class R {

  /** {@code drawable} resources. */
  public static final class drawable {
    public static final int app_banner = 0x7f010000;
  }

  /** {@code id} resources. */
  public static final class id {

    public static final int unitySurfaceView = 0x7f020000;
  }

  /** {@code mipmap} resources. */
  public static final class mipmap {
    public static final int app_icon = 0x7f030000;

    public static final int app_icon_round = 0x7f030001;

    /** ic_launcher background. */
    public static final int ic_launcher_background = 0x7f030002;

    /** ic_launcher foreground. */
    public static final int ic_launcher_foreground = 0x7f030003;
  }

  /** {@code string} resources. */
  public static final class string {

    public static final int app_name = 0x7f040000;

    public static final int game_view_content_description = 0x7f040001;
  }

  /** {@code style} resources. */
  public static final class style {

    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    /** Translucent variant of {@link #UnityThemeSelector}. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
