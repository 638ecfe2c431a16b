package com.BelvoTra.TillyouLastFree;

public final class R {
  private R() {
  }

  /**
   * Wrapper class for resources of value 'drawable'.
   */
  public static final class drawable {
    public static final int   app_banner   = 0x7f010000;

    private drawable() {
    }
  }

  /**
   * Wrapper class for resources of value 'id'.
   */
  public static final class id {
    public static final int   unitySurfaceView = 0x7f020000;

    private id() {
    }
  }

  /**
   * Wrapper class for resources of value 'mipmap'.
   */
  public static final class mipmap {
    public static final int   app_icon         = 0x7f030000;
    public static final int   app_icon_round   = 0x7f030001;

    private mipmap() {
    }
  }

  /**
   * Wrapper class for resources of value 'string'.
   */
  public static final class string {
    public static final int   FreeformWindowOrientation_landscape        = 0x7f040000;
    public static final int   FreeformWindowOrientation_portrait         = 0x7f040001;
    public static final int   FreeformWindowSize_maximize                = 0x7f040002;
    public static final int   FreeformWindowSize_phone                   = 0x7f040003;
    public static final int   FreeformWindowSize_tablet                  = 0x7f040004;
    public static final int   app_name                                   = 0x7f040005;
    public static final int   game_view_content_description              = 0x7f040006;

    private string() {
    }
  }

  /**
   * Wrapper class for resources of value 'style'.
   */
  public static final class style {
    public static final int   BaseUnityTheme                   = 0x7f050000;
    public static final int   UnityThemeSelector               = 0x7f050001;
    public static final int   UnityThemeSelector_Translucent   = 0x7f050002;

    private style() {
    }
  }

  /**
   * Wrapper class for resources of value 'xml'.
   */
  public static final class xml {
    public static final int   network_security_config          = 0x7f060000;

    private xml() {
    }
  }
}
